/*
 * Wraps one parsed discovery value with a type tag. The package-private constructors let only
 * classes in this package create one, and each getter checks the tag and throws ClassCastException
 * rather than converting between types.
 */
package com.dranovik.actor.shared;

public final class AttuneDiscoveryData
{

	/**
	 * These codes are also the type fields that AttuneDiscovery.setFromMemory() reads from the raw
	 * block.
	 */
	public static final int eLong	= 1;
	public static final int eFloat	= 2;
	public static final int eString = 3;

	private Object m_value;
	private int m_nType;


public Float getAsFloat() throws java.lang.ClassCastException
{
	if (m_nType != eFloat)
	{
		throw new java.lang.ClassCastException("Value is not of type Float");
	}

	return (Float)m_value;
}


public String toString()
{
	if (m_nType == eLong)
	{
		return ((Long)m_value).toString();
	}
	else if (m_nType == eFloat)
	{
		return ((Float)m_value).toString();
	}
	else if (m_nType == eString)
	{
		return ((String)m_value).toString();
	}
	else
	{
		// Not reached by objects built with these constructors, which each set one of the three
		// tags.
		return "Invalid Type";
	}

}


AttuneDiscoveryData(Long lValue)
{
	m_nType = eLong;
	m_value = lValue;

}


AttuneDiscoveryData(Float fValue)
{
	m_nType = eFloat;
	m_value = fValue;
}


AttuneDiscoveryData(String sValue)
{
	m_nType = eString;
	m_value = sValue;
}


public Long getAsLong() throws java.lang.ClassCastException
{
	if (m_nType != eLong)
	{
		throw new java.lang.ClassCastException("Value is not of type Long");
	}

	return (Long)m_value;
}


public String getAsString() throws java.lang.ClassCastException
{
	if (m_nType != eString)
	{
		throw new java.lang.ClassCastException("Value is not of type String");
	}

	return (String)m_value;
}
}
