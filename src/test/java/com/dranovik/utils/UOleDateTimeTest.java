/*
 * Checks that UOleDateTime maps a Date to days as a double and back: round trips return the same
 * Date, and local wall-clock time, summer time included, gives whole days plus the day's fraction.
 */
package com.dranovik.utils;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;
import java.util.TimeZone;

import org.junit.Test;

public class UOleDateTimeTest
{
	@Test
	public void oleDateRoundTripGivesTheSameDate()
	{
		Date midnight = new GregorianCalendar(2026, 11, 17, 0, 0).getTime();
		assertEquals(midnight, UOleDateTime.DateFromOleDate(UOleDateTime.OleDateFromDate(midnight)));

		Random random = new Random(17);
		for (int i = 0; i < 1000; i++)
		{
			// The remainder keeps nextLong's sign, so instants fall within about 126 years either
			// side of 1970; seed 17 repeats them.
			Date date = new Date(random.nextLong() % 4000000000000L);
			assertEquals(date, UOleDateTime.DateFromOleDate(UOleDateTime.OleDateFromDate(date)));
		}
	}

	@Test
	public void oleDateCountsDaysFrom30Dec1899()
	{
		Date noon = new GregorianCalendar(1970, 0, 2, 12, 0).getTime();
		assertEquals(25570.5, UOleDateTime.OleDateFromDate(noon), 1e-9);
	}

	@Test
	public void summerTimeNoonIsHalfADay()
	{
		TimeZone zone = TimeZone.getDefault();
		TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
		try
		{
			Date noon = new GregorianCalendar(2026, 6, 1, 12, 0).getTime();
			assertEquals(46204.5, UOleDateTime.OleDateFromDate(noon), 1e-9);
			assertEquals(noon, UOleDateTime.DateFromOleDate(46204.5));
		}
		finally
		{
			// Restored so later tests in this JVM keep the original zone.
			TimeZone.setDefault(zone);
		}
	}
}
