// Stand-in for the MS VM's com.ms.com.ComLib. Here every COM object is a Java object of a
// stand-in, with no COM reference count, so release has nothing to drop: the collector frees the
// object once nothing refers to it.
package com.ms.com;

public final class ComLib
{
	public static void release(Object comObject)
	{
	}
}
