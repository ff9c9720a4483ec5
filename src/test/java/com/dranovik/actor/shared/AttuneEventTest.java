/*
 * Tests AttuneEvent parsing and formatting, AttuneEventTable, and delivery of actor events through
 * AttuneTarget to EventTarget's notified list. Event strings take the form class[p1,p2,...], with
 * backslash escaping commas and backslashes inside parameters. The tests check that the target
 * sends only event classes the actor declared and that the table keeps distinct event strings once
 * each. They also check how the actor answers event queries when its target is empty or null.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranovik.actor.manager.DIActorManager;

import comserver.EventTarget;

import java.util.Vector;

import org.junit.After;
import org.junit.Test;

public class AttuneEventTest
{
	@After
	public void uninitialize()
	{
		DIActorManager.uninitialize();
	}

	@Test
	public void actorEventsReachTheTarget() throws Exception
	{
		DIActorManager.initialize("any key");
		TestActor actor = (TestActor)DIActorManager.getActor(ActorManagerTest.kActor, "", "/sections/events");
		Vector notified = EventTarget.getNotifiedEvents();
		// The notified list is shared across tests, so the assertions index from its size at this
		// point.
		int before = notified.size();

		actor.m_target.sendEvent("Installed");
		// The escaped string reaches the target exactly as written.
		actor.m_target.sendEventObject(new AttuneEvent("Removed[a\\,b,c\\\\d]"));
		try
		{
			// "Rebooted" is not among TestActor's event classes, so nothing is sent; the size
			// check below proves it.
			actor.m_target.sendEventObject(new AttuneEvent("Rebooted[now]"));
			fail("an event the actor does not generate was sent");
		}
		catch (IllegalArgumentException expected)
		{
		}

		assertEquals("Installed", notified.elementAt(before));
		assertEquals("Removed[a\\,b,c\\\\d]", notified.elementAt(before + 1));
		assertEquals(before + 2, notified.size());
	}

	@Test
	public void eventStringsParseAndFormatWithEscapes() throws Exception
	{
		// In the source text, "b\\,c" is b\,c, one parameter "b,c", and "d\\\\e" is d\\e, parsed
		// to d\e; getEventString puts the escapes back.
		AttuneEvent event = new AttuneEvent("cls[a,b\\,c,d\\\\e]");
		assertEquals("cls", event.getEventClass());
		assertEquals(3, event.getNumParameters());
		assertEquals("b,c", event.getParameter(1));
		assertEquals("d\\e", event.getParameter(2));
		assertEquals("cls[a,b\\,c,d\\\\e]", event.getEventString());

		// Without brackets the string is the class alone and has no parameters.
		AttuneEvent plain = new AttuneEvent("cls");
		assertEquals(0, plain.getNumParameters());
		assertEquals("cls", plain.getEventString());
		try
		{
			plain.getParameter(0);
			fail("parameter index out of range");
		}
		catch (IndexOutOfBoundsException expected)
		{
		}
	}

	@Test
	public void eventTableKeepsDistinctEventStrings() throws Exception
	{
		AttuneEventTable table = new AttuneEventTable();
		table.addEvent(new AttuneEvent("cls[a,b\\,c]"));
		// The identical string is not added twice, while "cls[a,b,c]" is a different string and is
		// kept, with three parameters against two.
		table.addEvent(new AttuneEvent("cls[a,b\\,c]"));
		table.addEvent(new AttuneEvent("cls[a,b,c]"));
		assertEquals(2, table.getNumEvents());
		assertEquals(2, table.getEvent(0).getNumParameters());
		assertEquals(3, table.getEvent(1).getNumParameters());
		table.trace();
	}

	@Test
	public void actorAnswersEventQueries() throws Exception
	{
		TestActor actor = new TestActor();
		actor.addParameterizedEvent("Installed[x]");
		actor.addParameterizedEvent("Installed[x]");
		assertEquals(1, actor.m_eventTable.getNumEvents());

		// The check compares the class ignoring case and ignores the parameters.
		assertTrue(actor.generatesEvent("installed[y]"));
		assertFalse(actor.generatesEvent("Rebooted"));
		assertArrayEquals(new String[] { "Installed", "Removed" }, actor.getGeneratedEvents());
		assertTrue(actor.generatesAnyEvent());

		// A target with no event classes means no events; a null target answers false and an empty
		// array.
		actor.m_target = new AttuneTarget();
		assertFalse(actor.generatesAnyEvent());
		actor.m_target = null;
		assertFalse(actor.generatesEvent("Installed"));
		assertEquals(0, actor.getGeneratedEvents().length);
	}
}
