/*
 * Holds one discovery result as a table: a guid, a list of parameter names, and values laid out
 * row by row, one row per entry. setFromMemory() fills every field from a NUL-separated string
 * after clear(). The typed getters find a parameter's column by exact name, locate the cell
 * through getValue(), and ask the stored AttuneDiscoveryData for its value. That value throws
 * ClassCastException when the requested type differs from the parsed one.
 */
package com.dranovik.actor.shared;

import com.dranovik.utils.JavaTrace;

import java.util.Vector;

public final class AttuneDiscovery
{

////////////////////////////////////////////////////////////////
//
// private data
//
////////////////////////////////////////////////////////////////

private String m_guid = "";

/**
 * Entry count as read from the block; getValue() bounds entry indexes by this, not by the size of
 * m_values.
 */
private int m_numEntries;	

private Vector m_parameterNames = new Vector();
private Vector m_parameterTypes = new Vector();
private Vector m_values			= new Vector();

// values are stored entry by entry, each entry holding one value per parameter
private AttuneDiscoveryData getValue(int nIndex, int nEntryIndex) throws IndexOutOfBoundsException
{

	if ((nEntryIndex < 0) || (nEntryIndex >= m_numEntries))
	{
		throw new IndexOutOfBoundsException("Invalid entry index");
	}
	
    if ((nIndex < 0) || (nIndex >= getNumParameters()))
	{
		throw new IndexOutOfBoundsException("Invalid parameter index");
	}
	    
	int valueIndex;

	// Example: with 3 parameters, entry 2 parameter 1 is at 2 * 3 + 1 = 7.
	valueIndex = (nEntryIndex * getNumParameters()) + nIndex;

	return (AttuneDiscoveryData)m_values.elementAt(valueIndex);
}



public AttuneDiscovery()
{
	clear();
}


public AttuneDiscovery(String rawData) throws Exception
{
	setFromMemory(rawData);
}


private int getParameterIndex(String parameterName) throws IllegalArgumentException
{
	for (int i=0; i < m_parameterNames.size(); i++)
	{
		// Names match exactly and case-sensitively. With duplicate names the first one wins, and
		// an unknown name throws IllegalArgumentException.
		if ( m_parameterNames.elementAt(i).equals(parameterName) )
		{
			return i;
		}
	}

	throw new IllegalArgumentException("Invalid parameter name");
}


public String getParameterName(int nIndex)
{

	return (String)m_parameterNames.elementAt(nIndex);

}


public String getStringValue(String parameterName, int nEntryIndex) throws java.lang.ClassCastException
{
	return getValue(getParameterIndex(parameterName), nEntryIndex).getAsString();
}


public Long getLongValue(String parameterName, int nEntryIndex) throws java.lang.ClassCastException
{
	return getValue(getParameterIndex(parameterName), nEntryIndex).getAsLong();
}


public Float getFloatValue(String parameterName, int nEntryIndex) throws java.lang.ClassCastException
{
	return getValue(getParameterIndex(parameterName), nEntryIndex).getAsFloat();
}


public int getNumParameters()
{
	return m_parameterNames.size();
}


private void clear()
{

	m_guid = "";
	m_numEntries = 0;

	m_parameterNames.removeAllElements();
	m_parameterTypes.removeAllElements();

	m_values.removeAllElements();
}


public int getNumEntries()
{
	return m_numEntries;
}


public String getGUID()
{
	return m_guid;
}


// parses a block of NUL-terminated fields: guid, entry count, parameter count,
// parameter names, value count, then a type and a value for each value

public void setFromMemory(String rawData) throws IllegalArgumentException, Exception
{

	clear();
	
	///////////////////////////////////
	//
	// get the guid
	//
	///////////////////////////////////
	
    int index = 0;
    // indexOf(0, ...) looks for the NUL character. If a terminator is missing it returns -1 and
    // substring throws StringIndexOutOfBoundsException, so a truncated block fails rather than
    // yielding a short result.
    int end = rawData.indexOf(0, index);

	m_guid = rawData.substring(index,end);

	///////////////////////////////////
	//
	// get the number of entries 
	//
	///////////////////////////////////

	index = end + 1;
	end = rawData.indexOf(0, index);
	
    // Numeric fields are trimmed before parsing. A non-numeric count throws NumberFormatException,
    // leaving the object partly filled since clear() already ran.
    m_numEntries = Integer.parseInt(rawData.substring(index, end).trim());

	///////////////////////////////////
	//
	// get the number of parameters
	//
	///////////////////////////////////

	index = end + 1;
	end = rawData.indexOf(0, index);
	
    int numParameters = Integer.parseInt(rawData.substring(index, end).trim());

	///////////////////////////////////
	//
	// get the parameter names 
	//
	///////////////////////////////////

	index = end + 1;

	// Sizing the vector first makes getNumParameters() return the count read above, which bounds
	// this loop; names are kept without trimming.
	m_parameterNames.setSize(numParameters);

	for (int i = 0; i < getNumParameters(); i++)
	{
		
		end = rawData.indexOf(0, index);

		m_parameterNames.setElementAt(rawData.substring(index, end), i);
	
		index = end + 1;

	}

	///////////////////////////////////
	//
	// get the number of values
	//
	///////////////////////////////////

	end = rawData.indexOf(0, index);
	int numValues = Integer.parseInt(rawData.substring(index, end).trim());

    index = end + 1;


	///////////////////////////////////
	//
	// get the values
	//
	///////////////////////////////////

	m_values.setSize(numValues);

	// Each value takes two fields, a type code then the text. Example: one parameter "size", 2
	// entries, value count 2, then fields 1,10,1,20 give two Long values; getLongValue("size", 1)
	// reads index 1 * 1 + 0 = 1, which holds 20.
	for (int i=0; i < numValues; i++)
	{
		end = rawData.indexOf(0, index);

		int type = Integer.parseInt(rawData.substring(index, end).trim());

		index = end + 1;

		if (type == AttuneDiscoveryData.eLong)
		{
			end = rawData.indexOf(0, index);

			Long value = new Long(rawData.substring(index, end).trim());
			index = end + 1;

			AttuneDiscoveryData data = new AttuneDiscoveryData(value);

			m_values.setElementAt(data, i);
		}
		else if (type == AttuneDiscoveryData.eFloat)
		{
			end = rawData.indexOf(0, index);

			Float value = new Float(rawData.substring(index, end).trim());
			index = end + 1;

			AttuneDiscoveryData data = new AttuneDiscoveryData(value);

			m_values.setElementAt(data, i);
        }
		else if (type == AttuneDiscoveryData.eString)
		{
			end = rawData.indexOf(0, index);

			// String values are kept untrimmed, unlike numbers, so surrounding spaces are part of
			// the value.
			String value = rawData.substring(index, end);
			index = end + 1;

			AttuneDiscoveryData data = new AttuneDiscoveryData(value);

			m_values.setElementAt(data, i);
        }
		else
		{
			// An unknown type code stops parsing, with the values read so far already stored.
			throw new IllegalArgumentException("Invalid memory block for setFromMemory (invalid valueType)");
		}
	}

}


public void trace() throws Exception
{

	JavaTrace.trace("AttuneDiscovery", JavaTrace.eTraceAllMessages, "getGUID()          " + getGUID() );

	JavaTrace.trace("AttuneDiscovery", JavaTrace.eTraceAllMessages, "getNumParameters() " + String.valueOf(getNumParameters()) );
	
	for (int i=0; i < getNumParameters(); i++)
	{
		JavaTrace.trace("AttuneDiscovery", JavaTrace.eTraceAllMessages, "GetParameterName(" + String.valueOf(i) + ")        " + getParameterName(i) );
	}

	JavaTrace.trace("AttuneDiscovery", JavaTrace.eTraceAllMessages, "getNumEntries() " + String.valueOf(getNumEntries()) );

	for (int i=0; i < getNumEntries(); i++)
	{
		for (int j=0; j < getNumParameters(); j++)
        {
			// Entries form the outer loop and parameters the inner, so output follows the storage
			// order of m_values.
			JavaTrace.trace("AttuneDiscovery", JavaTrace.eTraceAllMessages, "getValue(" + String.valueOf(j) + "," + String.valueOf(i) + ")         " + getValue(j,i).toString() );	
		}
	}

}
}
