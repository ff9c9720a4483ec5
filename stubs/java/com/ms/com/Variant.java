// Stand-in for the MS VM's com.ms.com.Variant: holds one typed value. A getter of another type
// than the one held throws ClassCastException instead of converting.
package com.ms.com;

public final class Variant
{
	private static final short kEmpty = 0;
	private static final short kShort = 2;
	private static final short kInt = 3;
	private static final short kDate = 7;
	private static final short kString = 8;
	private static final short kDispatch = 9;
	private static final short kBoolean = 11;
	private static final short kArray = 0x2000;

	private short	m_vt = kEmpty;
	private Object	m_value;

	public Variant()
	{
	}

	public Variant(String value)
	{
		set(kString, value);
	}

	public Variant(int value)
	{
		set(kInt, Integer.valueOf(value));
	}

	public Variant(boolean value)
	{
		set(kBoolean, Boolean.valueOf(value));
	}

	// vt is VT_I2
	public Variant(int vt, short value)
	{
		set((short)vt, Short.valueOf(value));
	}

	// vt is VT_DATE
	public Variant(int vt, double value)
	{
		set((short)vt, Double.valueOf(value));
	}

	/**
	 * The copy argument is ignored, and the tag is always an array of strings whatever type the
	 * SafeArray was made with, whereas a COM VARIANT holding a SAFEARRAY is tagged with the
	 * array's own element type.
	 */
	public Variant(SafeArray array, boolean copy)
	{
		set((short)(kArray | kString), array);
	}

	public Variant(Object dispatch)
	{
		set(kDispatch, dispatch);
	}

	private void set(short vt, Object value)
	{
		m_vt = vt;
		m_value = value;
	}

	private Object get(short vt)
	{
		if (m_vt != vt)
		{
			throw new ClassCastException("Variant holds type " + m_vt + ", not " + vt);
		}
		return m_value;
	}

	public short getvt()
	{
		return m_vt;
	}

	public String getString()
	{
		return (String)get(kString);
	}

	public int getInt()
	{
		return ((Integer)get(kInt)).intValue();
	}

	public short getShort()
	{
		return ((Short)get(kShort)).shortValue();
	}

	public boolean getBoolean()
	{
		return ((Boolean)get(kBoolean)).booleanValue();
	}

	public double getDate()
	{
		return ((Double)get(kDate)).doubleValue();
	}

	public Object getDispatch()
	{
		return get(kDispatch);
	}

	public void putShort(short value)
	{
		set(kShort, Short.valueOf(value));
	}

	public void putDate(double value)
	{
		set(kDate, Double.valueOf(value));
	}
}
