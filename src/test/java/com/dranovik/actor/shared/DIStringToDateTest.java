/*
 * Tests DIStringToDate's parse of agent date strings into local Date values and its refusal of a
 * string shorter than the fixed layout.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertEquals;

import java.util.GregorianCalendar;

import org.junit.Test;

public class DIStringToDateTest
{
	@Test
	public void agentStringGivesLocalDateAndTime()
	{
		assertEquals(new GregorianCalendar(1999, 11, 31, 23, 59).getTime(),
			DIStringToDate.UDateFromAgentString("12-31-1999  23:59"));
	}

	@Test(expected = StringIndexOutOfBoundsException.class)
	public void shortAgentStringIsRefused()
	{
		// The string is shorter than "12-31-1999  23:59", so a fixed-position read runs past its
		// end.
		DIStringToDate.UDateFromAgentString("12-31-1999 23:5");
	}
}
