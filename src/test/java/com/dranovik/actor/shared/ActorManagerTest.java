/*
 * Tests the host-facing lifecycle of DIActorManager: initialize, getActor with a directory and a
 * profile section, unload, garbage collection, shutdown and uninitialize. The tests check that a
 * loaded actor receives profile and scratch interfaces and that their data survives an unload and
 * reload. They check that the same instance is returned while the actor stays loaded and that the
 * super key never appears in trace output. They also cover the maintenance section mapping to the
 * root, and the null interfaces an actor gets for an empty section or when the manager is
 * uninitialized.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranovik.actor.manager.DIActorManager;
import com.dranovik.utils.JavaTraceTest;
import com.dranovik.utils.MaintenanceRelationship;

import org.junit.After;
import org.junit.Test;

public class ActorManagerTest
{
	/**
	 * Shared with the other actor tests; TestActor is on the test class path, so an empty
	 * directory is passed for it.
	 */
	static final String kActor = TestActor.class.getName();

	@After
	public void uninitialize()
	{
		DIActorManager.uninitialize();
	}

	@Test
	public void hostLifecycleGivesActorsTheirInterfaces() throws Exception
	{
		DIActorManager.initialize("any key");
		assertTrue(DIActorManager.isInitialized());

		TestActor actor = (TestActor)DIActorManager.getActor(kActor, "", "/sections/lifecycle");
		actor.m_profile.createKey("test/string", "in the section");
		assertEquals("in the section", actor.m_profile.readString("test/string"));
		actor.m_scratch.createKey("note", "kept");
		assertEquals("kept", actor.m_scratch.readString("note"));
		// While the actor stays loaded, getActor returns the same instance.
		assertSame(actor, DIActorManager.getActor(kActor, "", "/sections/lifecycle"));

		DIActorManager.unloadActor(kActor);
		DIActorManager.garbageCollect();
		// Unloading and collecting give a new instance, yet the profile and scratch values written
		// before come back for the same section and actor.
		TestActor reloaded = (TestActor)DIActorManager.getActor(kActor, "", "/sections/lifecycle");
		assertNotSame(actor, reloaded);
		assertEquals("in the section", reloaded.m_profile.readString("test/string"));
		assertEquals("kept", reloaded.m_scratch.readString("note"));

		DIActorManager.shutdownDAO();
		DIActorManager.uninitialize();
		assertFalse(DIActorManager.isInitialized());
	}

	@Test
	public void initializeTracesNoSuperKey() throws Exception
	{
		// Level 4 enables detail traces, so the initialize trace line appears and the test can
		// check that the key does not.
		System.setProperty("comtrace.level", "4");
		String traced;
		try
		{
			traced = JavaTraceTest.traced(() -> {
				try
				{
					DIActorManager.initialize("secret key");
				}
				catch (Exception ex)
				{
					throw new RuntimeException(ex);
				}
			});
		}
		finally
		{
			System.clearProperty("comtrace.level");
		}
		assertTrue(traced, traced.contains("DIActorManager: initialize"));
		assertFalse(traced, traced.contains("secret key"));
	}

	@Test
	public void maintenanceSectionAuthenticatesAtTheRoot() throws Exception
	{
		DIActorManager.initialize("any key");
		// A key created under the maintenance section reads back at "/", so both names reach the
		// same profile.
		TestActor maintenance = (TestActor)DIActorManager.getActor(kActor, "", MaintenanceRelationship.kMaintenanceRelationshipSection);
		maintenance.m_profile.createKey("test/int", 7);
		DIActorManager.unloadActor(kActor);

		TestActor root = (TestActor)DIActorManager.getActor(kActor, "", "/");
		assertEquals(7, root.m_profile.readInt("test/int"));
	}

	@Test
	public void emptySectionGivesAnActorWithoutInterfaces() throws Exception
	{
		DIActorManager.initialize("any key");
		// An empty section string gives no profile, so the read below fails with
		// NullPointerException on m_profile.
		TestActor actor = (TestActor)DIActorManager.getActor(kActor, "", "");
		try
		{
			actor.m_profile.readString("test/string");
			fail("no profile interface was given");
		}
		catch (NullPointerException expected)
		{
		}
	}

	@Test
	public void notInitializedGivesAnActorWithoutInterfaces() throws Exception
	{
		// Without initialize, the actor is still created but m_scratch stays null.
		TestActor actor = (TestActor)DIActorManager.getActor(kActor, "", "/sections/uninitialized");
		try
		{
			actor.m_scratch.readString("note");
			fail("no scratch interface was given");
		}
		catch (NullPointerException expected)
		{
		}
		// unloadAll drops the cached instance, so the next getActor builds a new one.
		DIActorManager.unloadAll();
		assertNotSame(actor, DIActorManager.getActor(kActor, "", ""));
	}
}
