/*
 * Tests parsing of NUL-separated discovery blocks and the typed value queries on AttuneDiscovery.
 * The block helper joins fields, and kTwoEntries holds two entries of two parameters each. The
 * tests check GUID, counts, parameter names and values of types Long, Float and String. They show
 * that a read of the wrong type, an unknown name or an out-of-range entry is refused, and that an
 * unknown type code fails construction.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class AttuneDiscoveryTest
{
	// Fields of a discovery block, each ended by NUL.
	static String block(String... fields)
	{
		StringBuilder result = new StringBuilder();
		for (String field : fields)
		{
			result.append(field).append('\0');
		}
		return result.toString();
	}

	/**
	 * After the names comes the value count, 4 = 2 entries × 2 parameters, then type and value
	 * pairs in entry order: Size 1 (Long) " 42 ", Name 3 (String) " first ", Size 2 (Float) "1.5",
	 * Name 3 "second".
	 */
	private static final String kTwoEntries = block("{guid}", "2", "2", "Size", "Name",
		"4", "1", " 42 ", "3", " first ", "2", "1.5", "3", "second");

	@Test
	public void parsesEntriesAndAnswersTypedQueries() throws Exception
	{
		AttuneDiscovery discovery = new AttuneDiscovery(kTwoEntries);

		assertEquals("{guid}", discovery.getGUID());
		assertEquals(2, discovery.getNumEntries());
		assertEquals(2, discovery.getNumParameters());
		assertEquals("Name", discovery.getParameterName(1));
		// The Long value " 42 " parses to 42 despite its spaces, while the String " first " keeps
		// them.
		assertEquals(Long.valueOf(42), discovery.getLongValue("Size", 0));
		assertEquals(" first ", discovery.getStringValue("Name", 0));
		assertEquals(Float.valueOf(1.5f), discovery.getFloatValue("Size", 1));
		assertEquals("second", discovery.getStringValue("Name", 1));
		discovery.trace();
	}

	@Test
	public void queriesOfAnotherTypeNameOrEntryAreRefused() throws Exception
	{
		AttuneDiscovery discovery = new AttuneDiscovery(kTwoEntries);
		try
		{
			discovery.getStringValue("Size", 0);
			fail("a Long read as a String");
		}
		catch (ClassCastException expected)
		{
		}
		try
		{
			// Parameter names match with case, unlike actor discovery names.
			discovery.getLongValue("size", 0);
			fail("names match exactly");
		}
		catch (IllegalArgumentException expected)
		{
		}
		try
		{
			discovery.getLongValue("Size", 2);
			fail("entry index out of range");
		}
		catch (IndexOutOfBoundsException expected)
		{
		}
	}

	@Test(expected = IllegalArgumentException.class)
	public void unknownValueTypeIsRefused() throws Exception
	{
		// Type code 4 is not one of the value types, so construction throws.
		new AttuneDiscovery(block("{guid}", "1", "1", "Size", "1", "4", "42"));
	}
}
