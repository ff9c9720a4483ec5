/*
 * Tests AttuneScratch, the per-actor scratch area, on actors loaded through the manager. One test
 * creates, writes, reads and deletes keys of each type and shows that createKey keeps an existing
 * value. It also shows that an empty list reads back as one empty string and that deleted keys
 * read as key not found. The other test shows that actors with different GUIDs under the same
 * section keep separate scratch areas.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranovik.actor.manager.DIActorManager;
import com.ms.com.ComFailException;

import java.util.Date;

import org.junit.After;
import org.junit.Test;

public class AttuneScratchTest
{
	@After
	public void uninitialize()
	{
		DIActorManager.uninitialize();
	}

	@Test
	public void eachTypeIsCreatedWrittenAndReadBack() throws Exception
	{
		DIActorManager.initialize("any key");
		AttuneScratch scratch = DIActorManager.getActor(ActorManagerTest.kActor, "", "/sections/scratch").m_scratch;
		// Scratch data survives unloads for the same actor, so the test clears it first.
		scratch.deleteAllKeys();

		scratch.createKey("string", "one");
		scratch.write("string", "two");
		assertEquals("two", scratch.readString("string"));
		// createKey leaves the existing "two" in place.
		scratch.createKey("string", "three");
		assertEquals("two", scratch.readString("string"));

		scratch.createKey("int", 1);
		scratch.write("int", 42);
		assertEquals(42, scratch.readInt("int"));

		scratch.createKey("bool", false);
		scratch.write("bool", true);
		assertTrue(scratch.readBoolean("bool"));

		scratch.createKey("date", new Date(0));
		scratch.write("date", new Date(1797465600123L));
		// The date reads back with its milliseconds.
		assertEquals(new Date(1797465600123L), scratch.readDate("date"));

		scratch.createKey("list", new String[0]);
		// An empty array reads back as a list of one empty string, not as an empty list.
		assertArrayEquals(new String[] { "" }, scratch.readStringList("list"));
		scratch.write("list", new String[] { "a", "", "b" });
		assertArrayEquals(new String[] { "a", "", "b" }, scratch.readStringList("list"));

		scratch.deleteKey("string");
		try
		{
			scratch.readString("string");
			fail("deleted key read");
		}
		catch (ComFailException ex)
		{
			AttuneProfileTest.assertKeyNotFound(ex);
		}

		scratch.deleteAllKeys();
		try
		{
			scratch.readInt("int");
			fail("key read after deleteAllKeys");
		}
		catch (ComFailException ex)
		{
			AttuneProfileTest.assertKeyNotFound(ex);
		}
	}

	@Test
	public void actorsWithOtherGuidsKeepSeparateScratchAreas() throws Exception
	{
		DIActorManager.initialize("any key");
		AttuneScratch first = DIActorManager.getActor(ActorManagerTest.kActor, "", "/sections/scratch").m_scratch;
		// Second differs from TestActor only in its GUID, and that alone gives it its own scratch
		// area.
		AttuneScratch second = DIActorManager.getActor(TestActor.Second.class.getName(), "", "/sections/scratch").m_scratch;
		first.createKey("owner", "first");
		second.createKey("owner", "second");
		assertEquals("first", first.readString("owner"));
		assertEquals("second", second.readString("owner"));
	}
}
