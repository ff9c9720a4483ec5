package com.dranovik.actor.shared;

import java.util.Vector;

/**
 * An actor as a user of the framework writes one: a profile with a key of each type, the events it
 * generates, and its required discovery. It keeps what processDiscovery was given.
 */
public class TestActor extends AttuneActor
{
	public static final short kEnumSecond = 1;

	public Vector m_discoveries = new Vector();
	public int m_initializeCount = 0;

	public TestActor() throws Exception
	{
		m_interfaceVersionExpected = kInterfaceVersion;
		m_guid = "{test-actor}";
		m_name = "TestActor";
		m_requiredDiscoveries = new String[] { "Inventory" };

		AttuneGeneratedKeyList keys = new AttuneGeneratedKeyList();
		keys.Add("test/string", "String", 1, 5, false);
		keys.Add("test/int", "Int", 1, 1, false);
		keys.Add("test/bool", "Bool", 1, 6, false);
		keys.Add("test/datetime", "Date and time", 1, 2, false);
		keys.Add("test/date", "Date", 1, 3, false);
		keys.Add("test/time", "Time", 1, 4, false);
		keys.Add("test/list", "List", 1, 7, false);
		keys.Add("test/array", "Array", 1, 8, false);
		keys.Add("test/enum", "Enum", 1, 9, false, new String[] { "first", "second", "third" });
		m_profile = new AttuneProfile(new String[] { "test/link", "other/required" }, keys);
		m_target = new AttuneTarget(new String[] { "Installed", "Removed" });
	}

	protected void customInitialize() throws Exception
	{
		m_initializeCount++;
	}

	public void processDiscovery(AttuneDiscovery discovery) throws Exception
	{
		m_discoveries.addElement(discovery);
	}

	// the same actor under another GUID
	public static class Second extends TestActor
	{
		public Second() throws Exception
		{
			m_guid = "{second-test-actor}";
		}
	}
}
