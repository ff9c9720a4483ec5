// Stand-in for the MS VM's com.ms.lang.SystemX: runs the JVM's collector.
package com.ms.lang;

public final class SystemX
{
	public static void gc()
	{
		System.gc();
	}
}
