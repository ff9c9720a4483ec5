package com.dranovik.actor.shared;

import java.util.Vector;

public final class AttuneEvent
{

private String m_class;
private Vector m_parameterList;

// builds "class[param,param,...]", escaping every parameter
public String getEventString()
{
	String eventString = m_class;

	if (m_parameterList.size() > 0)
	{
		eventString += '[';

		for(int i=0; i < m_parameterList.size()-1; i++)
		{
			eventString += formatParameter(getParameter(i));		
			eventString += ',';
		}

		eventString += formatParameter((String)m_parameterList.lastElement());
		eventString += ']';
	}

	return eventString;
}


public AttuneEvent()
{
	m_class			= "";
	m_parameterList = new Vector();
}


/**
 * Text before the first '[' is the event class. Without a '[' the whole string is the class and
 * there are no parameters.
 */
public AttuneEvent(String eventString) throws Exception 
{
	int nOffset;

	m_class			= "";
	m_parameterList	= new Vector();

	// check for a general class string
	
	int paramStart = eventString.indexOf('[');
	
	if (paramStart == -1)
	{
        m_class = eventString;
				
        return;
	}

	// extract the class

	m_class = eventString.substring(0,paramStart);

	// parse out each parameter

	nOffset = paramStart;

	// findParameter() reads one parameter per call and returns -1 after the last.
	while ((nOffset = findParameter(eventString, nOffset)) != -1)
	{
	}

}


public int getNumParameters()
{
	return m_parameterList.size();
}


public String getParameter(int index) throws IndexOutOfBoundsException
{
	if ((index < 0) || (index >= getNumParameters()))
	{
		throw new IndexOutOfBoundsException("parameter index out of range");
	}

	return (String)m_parameterList.elementAt(index);

}


// reads one parameter after nStartOffset; returns the offset of the next ',' or -1 for the last one
private int findParameter(String eventString, int nStartOffset)
{

		String param = "";

		// The final character is skipped because it is taken to be the closing ']'. "a[x,y]" gives
		// "x" and "y". A backslash makes the next character literal, so "a[x\,y]" gives "x,y".
		for (int j = nStartOffset+1; j < eventString.length() - 1; j++)
		{
			if (eventString.charAt(j) == ',')
			{
				// we have our substring
				m_parameterList.addElement(param);

				return j;
			}

			// parameter has an escape character
			if (eventString.charAt(j) == '\\')
			{
				j++;
			}

			param += eventString.charAt(j);
		}

		m_parameterList.addElement(param);
				
		return -1;

}


private String formatParameter(String parameter)
{
	// escapes the parameter	

	String result = "";

	for(int i=0; i < parameter.length(); i++)
	{
		if( (parameter.charAt(i) == ',') || (parameter.charAt(i) == '\\'))
		{
			result += '\\';
		}

		result += parameter.charAt(i);
	}

	return result;
}


public String getEventClass()
{
	return m_class;
}
}
