/*
 * Tests AttuneProfile on a TestActor loaded through the manager, each test under its own section.
 * The tests cover creating, writing and reading every key type, including dates split into OLE
 * date and time parts, lists, string arrays and enums. They check that createKey keeps an existing
 * value, that deletes, links and deferred writes behave as shown, and how missing keys (a
 * ComFailException with key-not-found) differ from keys outside the actor's lists or of the wrong
 * type (IllegalArgumentException). The actor's profile queries are checked last.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranovik.actor.manager.DIActorManager;
import com.dranovik.jcom.aveoprofile.EProfileInterfaceFacilityError;
import com.dranovik.utils.UOleDateTime;
import com.ms.com.ComFailException;

import java.util.Date;
import java.util.GregorianCalendar;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class AttuneProfileTest
{
	/**
	 * Static, so each test loads under a new section; profile data persists across loads, and a
	 * shared section would carry keys between tests.
	 */
	private static int m_sections = 0;

	private AttuneProfile m_profile;
	private TestActor m_actor;

	@Before
	public void loadActor() throws Exception
	{
		DIActorManager.initialize("any key");
		m_actor = (TestActor)DIActorManager.getActor(ActorManagerTest.kActor, "", "/sections/profile" + (m_sections++));
		m_profile = m_actor.m_profile;
	}

	@After
	public void uninitialize()
	{
		DIActorManager.uninitialize();
	}

	static void assertKeyNotFound(ComFailException ex)
	{
		// Missing keys show up as a COM failure whose HRESULT is the profile facility's
		// key-not-found code.
		assertEquals(EProfileInterfaceFacilityError.eErrorKeyNotFound, ex.getHResult());
	}

	@Test
	public void eachTypeIsCreatedWrittenAndReadBack() throws Exception
	{
		m_profile.createKey("test/string", "one");
		m_profile.write("test/string", "two");
		assertEquals("two", m_profile.readString("test/string"));

		m_profile.createKey("test/int", 1);
		m_profile.write("test/int", -2);
		assertEquals(-2, m_profile.readInt("test/int"));

		m_profile.createKey("test/bool", false);
		m_profile.write("test/bool", true);
		assertTrue(m_profile.readBoolean("test/bool"));

		Date when = new GregorianCalendar(2026, 11, 17, 15, 30, 45).getTime();
		// In the OLE date value the integer part is the day and the fraction the time of day.
		double oleWhen = UOleDateTime.OleDateFromDate(when);
		m_profile.createKey("test/datetime", new Date(0));
		m_profile.write("test/datetime", when);
		assertEquals(when, m_profile.readDateTime("test/datetime"));
		m_profile.createKey("test/date", when);
		// readDate keeps only the day, so the expected value truncates the OLE value to its
		// integer part.
		assertEquals(UOleDateTime.DateFromOleDate((int)oleWhen), m_profile.readDate("test/date"));
		m_profile.createKey("test/time", when);
		// readTime keeps only the fraction of the day.
		assertEquals(UOleDateTime.DateFromOleDate(oleWhen - (int)oleWhen), m_profile.readTime("test/time"));

		m_profile.createKey("test/list", new String[] { "a" });
		// An empty element in the middle is kept.
		m_profile.write("test/list", new String[] { "a", "", "c" });
		assertArrayEquals(new String[] { "a", "", "c" }, m_profile.readStringList("test/list"));

		// A string array key holds items addressed by string indexes, here "1" and "2".
		m_profile.createStringArrayKeyAndItem("test/array", "1", "one");
		m_profile.createStringArrayItem("test/array", "2", "two");
		m_profile.writeStringArrayItem("test/array", "1", "uno");
		assertEquals("uno", m_profile.readStringArrayItem("test/array", "1"));
		assertEquals("two", m_profile.readStringArrayItem("test/array", "2"));

		m_profile.createEnumKey("test/enum", (short)0);
		// kEnumSecond is 1, the second of TestActor's enum names "first", "second", "third".
		m_profile.writeEnum("test/enum", TestActor.kEnumSecond);
		assertEquals(TestActor.kEnumSecond, m_profile.readEnum("test/enum"));
	}

	@Test
	public void createKeepsTheValueOfAKeyThatExists() throws Exception
	{
		m_profile.createKey("test/string", "first");
		// The second create leaves "first" in place.
		m_profile.createKey("test/string", "second");
		assertEquals("first", m_profile.readString("test/string"));
	}

	@Test
	public void deletedKeysAndItemsReadBackAsKeyNotFound() throws Exception
	{
		m_profile.createKey("test/string", "doomed");
		m_profile.deleteKey("test/string");
		try
		{
			m_profile.readString("test/string");
			fail("deleted key read");
		}
		catch (ComFailException ex)
		{
			assertKeyNotFound(ex);
		}

		m_profile.createStringArrayKeyAndItem("test/array", "1", "one");
		m_profile.deleteStringArrayItem("test/array", "1");
		try
		{
			m_profile.readStringArrayItem("test/array", "1");
			fail("deleted item read");
		}
		catch (ComFailException ex)
		{
			assertKeyNotFound(ex);
		}
	}

	@Test
	public void writeOrDeleteOfAMissingKeyIsKeyNotFound() throws Exception
	{
		try
		{
			// A key the actor generates but has not created fails as key not found, not as an
			// argument error.
			m_profile.write("test/int", 3);
			fail("missing key written");
		}
		catch (ComFailException ex)
		{
			assertKeyNotFound(ex);
		}
		try
		{
			m_profile.deleteKey("test/int");
			fail("missing key deleted");
		}
		catch (ComFailException ex)
		{
			assertKeyNotFound(ex);
		}
	}

	@Test
	public void linkStandsForItsKey() throws Exception
	{
		m_profile.createKey("test/string", "linked");
		m_profile.createKeyLink("test/string", "test/link");
		// Reads through the link follow the target key's current value.
		assertEquals("linked", m_profile.readString("test/link"));
		m_profile.write("test/string", "changed");
		assertEquals("changed", m_profile.readString("test/link"));
	}

	@Test
	public void deferredWritesWaitForExecuteWriteRequests() throws Exception
	{
		m_profile.createKey("test/string", "before");
		// From here on, writes and creates are queued; reads still see the stored values until
		// executeWriteRequests applies the queue.
		m_profile.setImmediateWriteExecution(false);
		m_profile.write("test/string", "after");
		m_profile.createKey("test/int", 5);
		assertEquals("before", m_profile.readString("test/string"));

		m_profile.executeWriteRequests();
		assertEquals("after", m_profile.readString("test/string"));
		assertEquals(5, m_profile.readInt("test/int"));
	}

	@Test
	public void keysOutsideTheListsOrOfAnotherTypeAreRefused() throws Exception
	{
		String[] refused = { "unknown key", "wrong type", "read of unknown key", "wrong type read", "delete of unknown key" };
		m_profile.createKey("test/int", 1);
		for (int i = 0; i < refused.length; i++)
		{
			try
			{
				switch (i)
				{
					// Each case runs separately, so one refusal cannot hide another; "other/key"
					// is in neither list.
					case 0: m_profile.createKey("other/key", "x"); break;
					case 1: m_profile.write("test/int", "x"); break;
					case 2: m_profile.readString("other/key"); break;
					case 3: m_profile.readString("test/int"); break;
					// "other/required" is a required key, not a generated one, so the actor may
					// not delete it.
					default: m_profile.deleteKey("other/required"); break;
				}
				fail(refused[i]);
			}
			catch (IllegalArgumentException expected)
			{
			}
		}
		// The refused write of a String left the int at 1.
		assertEquals(1, m_profile.readInt("test/int"));
	}

	@Test
	public void actorAnswersProfileQueries() throws Exception
	{
		assertTrue(m_actor.generatesProfileData("test/string"));
		// Generated key names match ignoring case.
		assertTrue(m_actor.generatesProfileData("TEST/STRING"));
		assertFalse(m_actor.generatesProfileData("other/required"));
		// test/enum is the ninth key TestActor adds, index 8.
		assertEquals("test/enum", m_actor.getProfileDataGenerated()[8]);
		assertArrayEquals(new String[] { "test/link", "other/required" }, m_actor.getProfileDataRequired());
		assertTrue(m_actor.generatesAnyProfileData());

		// With no profile, every query answers false or empty.
		m_actor.m_profile = null;
		assertFalse(m_actor.generatesProfileData("test/string"));
		assertEquals(0, m_actor.getProfileDataRequired().length);
		assertFalse(m_actor.generatesAnyProfileData());
	}
}
