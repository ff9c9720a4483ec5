/*
 * Tests loading actors through DIActorManager from a directory outside the class path, and
 * DIClassLoaderMS on its own. compileActor writes and compiles a small DiskActor whose events
 * carry a mark, so the events show which compiled class is running. files builds discovery blocks
 * for it, and lastEvent reads the newest event that EventTarget recorded. The tests cover
 * discovery handling, the class cache across recompiles, single definition and closing of class
 * files, refusal of another interface version and of a missing class, and initialization running
 * once. The @After method resets the manager between tests.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.dranovik.actor.manager.DIActorManager;
import com.dranovik.security.DIClassLoaderMS;

import comserver.EventTarget;

import java.io.File;
import java.nio.file.Files;
import java.util.Vector;

import javax.tools.ToolProvider;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ActorLoadingTest
{
	/**
	 * Binary name of the compiled actor, which is loaded from its directory and not from the test
	 * class path.
	 */
	private static final String kActor = "actors.DiskActor";

	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	@After
	public void uninitialize()
	{
		// Uninitializes after each test so that the next test's initialize starts from a fresh
		// manager state.
		DIActorManager.uninitialize();
	}

	// Compiles actors.DiskActor into its own directory, off the class path. It sends Seen[mark,name]
	// for each discovery entry.
	private String compileActor(int interfaceVersion, String mark) throws Exception
	{
		File source = new File(m_folder.getRoot(), "DiskActor.java");
		Files.write(source.toPath(), ("package actors;\n"
			+ "import com.dranovik.actor.shared.*;\n"
			+ "public class DiskActor extends AttuneActor {\n"
			+ "  public DiskActor() { m_interfaceVersionExpected = " + interfaceVersion + "; m_guid = \"{disk-actor}\";\n"
			+ "    m_requiredDiscoveries = new String[] { \"Files\" }; m_target = new AttuneTarget(new String[] { \"Seen\" }); }\n"
			+ "  public void processDiscovery(AttuneDiscovery discovery) throws Exception {\n"
			+ "    for (int i = 0; i < discovery.getNumEntries(); i++)\n"
			+ "      m_target.sendEventObject(new AttuneEvent(\"Seen[" + mark + ",\" + discovery.getStringValue(\"Name\", i) + \"]\")); }\n"
			+ "}\n").getBytes("UTF-8"));
		File classes = new File(m_folder.getRoot(), "classes");
		classes.mkdirs();
		// The location holding AttuneActor is given to javac as the class path, so DiskActor can
		// extend the framework classes.
		String framework = new File(AttuneActor.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
		// The system compiler returns 0 on success; the classes land under
		// classes/actors/DiskActor.class.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null,
			"-cp", framework, "-d", classes.getPath(), source.getPath()));
		return classes.getPath();
	}

	private static AttuneDiscovery files(String... names) throws Exception
	{
		// The block holds the guid, the entry count, one parameter, its name, the value count,
		// then a type and a value per name; files("a.txt", "b.txt") gives 5 + 2*2 = 9 fields.
		String[] fields = new String[5 + 2 * names.length];
		fields[0] = "{files}";
		fields[1] = String.valueOf(names.length);
		fields[2] = "1";
		fields[3] = "Name";
		fields[4] = String.valueOf(names.length);
		for (int i = 0; i < names.length; i++)
		{
			// Type 3 marks a String value.
			fields[5 + 2 * i] = "3";
			fields[6 + 2 * i] = names[i];
		}
		return new AttuneDiscovery(AttuneDiscoveryTest.block(fields));
	}

	private static String lastEvent()
	{
		Vector events = EventTarget.getNotifiedEvents();
		// The newest event is last, so after a discovery this is the event for the final entry.
		return (String)events.lastElement();
	}

	@Test
	public void actorLoadsFromItsOwnDirectoryAndProcessesDiscovery() throws Exception
	{
		String directory = compileActor(AttuneActor.kInterfaceVersion, "v1");
		DIActorManager.initialize("any key");
		AttuneActor actor = DIActorManager.getActor(kActor, directory, "/sections/disk");

		// DiskActor declares "Files"; the match ignores case.
		assertTrue(actor.requiresDiscovery("FILES"));
		actor.processDiscovery(files("a.txt", "b.txt"));
		// Two entries send two events, and b.txt is sent last.
		assertEquals("Seen[v1,b.txt]", lastEvent());
	}

	@Test
	public void changedClassLoadsAfreshAfterClearClassCache() throws Exception
	{
		String directory = compileActor(AttuneActor.kInterfaceVersion, "v1");
		DIActorManager.initialize("any key");
		DIActorManager.getActor(kActor, directory, "/sections/disk");
		DIActorManager.unloadActor(kActor);

		// The v2 source replaces the v1 source, but the manager's class cache still holds v1, so
		// the reload below still marks v1.
		compileActor(AttuneActor.kInterfaceVersion, "v2");
		DIActorManager.getActor(kActor, directory, "/sections/disk").processDiscovery(files("c.txt"));
		assertEquals("Seen[v1,c.txt]", lastEvent());
		DIActorManager.unloadActor(kActor);

		// With the cache cleared, the next getActor reads the newly compiled v2 class.
		DIActorManager.clearClassCache();
		DIActorManager.getActor(kActor, directory, "/sections/disk").processDiscovery(files("c.txt"));
		assertEquals("Seen[v2,c.txt]", lastEvent());
	}

	@Test
	public void loaderDefinesAClassOnceAndClosesItsFile() throws Exception
	{
		DIClassLoaderMS loader = new DIClassLoaderMS();
		loader.setClassPath(compileActor(AttuneActor.kInterfaceVersion, "v1"));
		// Loading the same name twice gives the identical Class object.
		assertSame(loader.loadClass(kActor, false), loader.loadClass(kActor, false));

		File classFile = new File(m_folder.getRoot(), "classes/actors/DiskActor.class");
		// /proc/self/fd lists this process's open descriptors on Linux; none resolving to the
		// class file means the loader closed it.
		for (File descriptor : new File("/proc/self/fd").listFiles())
		{
			assertFalse(descriptor.getCanonicalPath().equals(classFile.getCanonicalPath()));
		}
	}

	@Test
	public void otherInterfaceVersionOrMissingClassIsRefused() throws Exception
	{
		// One below the framework's kInterfaceVersion, so the manager must refuse the compiled
		// class.
		String directory = compileActor(AttuneActor.kInterfaceVersion - 1, "old");
		try
		{
			DIActorManager.getActor(kActor, directory, "");
			fail("an actor of another interface version was loaded");
		}
		catch (ClassNotFoundException unexpected)
		{
			// ClassNotFoundException is rethrown so that a class missing from the directory cannot
			// pass as the version refusal caught below.
			throw unexpected;
		}
		catch (Exception expected)
		{
			assertTrue(expected.getMessage(), expected.getMessage().contains("interface version"));
		}
		try
		{
			DIActorManager.getActor("actors.MissingActor", directory, "");
			fail("a missing actor was loaded");
		}
		catch (ClassNotFoundException expected)
		{
		}
	}

	@Test
	public void processInitializeRunsCustomInitializeOnce() throws Exception
	{
		// Built directly, without the manager, so neither a profile nor a scratch interface is
		// attached.
		TestActor actor = new TestActor();
		actor.processInitialize();
		actor.processInitialize();
		assertEquals(1, actor.m_initializeCount);
		// "inventory" matches the declared "Inventory" ignoring case; "Files" is not required.
		assertTrue(actor.requiresDiscovery("inventory"));
		assertFalse(actor.requiresDiscovery("Files"));
	}
}
