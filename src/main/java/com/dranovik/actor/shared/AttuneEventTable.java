/*
 * Keeps an ordered list of distinct events for an actor, indexed in insertion order.
 */
package com.dranovik.actor.shared;

import com.dranovik.utils.JavaTrace;

import java.util.Vector;

public final class AttuneEventTable
{

	private Vector m_eventList = new Vector();


public void addEvent(AttuneEvent event)
{
	// don't add it if it already exists

	String s = event.getEventString();

	// Duplicates are found by comparing re-built event strings in a linear scan, so "a[x]" added
	// twice keeps only the first object, and the cost of each add grows with the table size.
	for (int i=0; i < m_eventList.size(); i++)
	{
		// does the event already exist

		AttuneEvent vectorEvent = (AttuneEvent)m_eventList.elementAt(i);

		if (s.equals(vectorEvent.getEventString()))
		{
			return;
		}
	}

	m_eventList.addElement(event);
}


public int getNumEvents()
{
	return m_eventList.size();
}


public AttuneEvent getEvent(int index) throws IndexOutOfBoundsException
{
	// Out-of-range indexes throw rather than return null.
	if ((index < 0) || (index >= getNumEvents()))
	{
		throw new IndexOutOfBoundsException("Invalid event index");
	}

	return (AttuneEvent)m_eventList.elementAt(index);
}


public void trace() throws Exception
{
	JavaTrace.trace("AttuneEventTable", JavaTrace.eTraceAllMessages, "getNumEvents() = " + String.valueOf(getNumEvents()) );

	for (int i=0; i < getNumEvents(); i++)
	{
		JavaTrace.trace("AttuneEventTable", JavaTrace.eTraceAllMessages, "event["+String.valueOf(i)+"] = " + getEvent(i).getEventString() );
	}

}
}
