// Stand-in for the MS VM's com.ms.com.SafeArray: here only a one-dimensional array of strings.
package com.ms.com;

public final class SafeArray
{
	private final int		m_vt;
	private final String[]	m_strings;

	public SafeArray(int vt, int count)
	{
		m_vt = vt;
		m_strings = new String[count];
	}

	public void fromStringArray(String[] strings)
	{
		System.arraycopy(strings, 0, m_strings, 0, strings.length);
	}
}
