// Stand-in for the MS VM's com.ms.com._Guid. Every native COM class holds a static _Guid clsid, so
// loading this class loads the JNI bridge (stubs/native) that binds those classes to their
// stand-ins in the comserver package.
package com.ms.com;

public final class _Guid
{
	static
	{
		System.loadLibrary("jcombridge");
	}

	private final int		m_data1;
	private final short		m_data2;
	private final short		m_data3;
	private final byte[]	m_data4;

	public _Guid(int data1, short data2, short data3, byte b0, byte b1, byte b2, byte b3, byte b4, byte b5, byte b6, byte b7)
	{
		m_data1 = data1;
		m_data2 = data2;
		m_data3 = data3;
		m_data4 = new byte[] { b0, b1, b2, b3, b4, b5, b6, b7 };
	}
}
