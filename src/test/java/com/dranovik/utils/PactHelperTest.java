/*
 * Tests PactHelper's machine queries on files, INI text, a registry read from a .reg export, and
 * processes. The registry comes from the file named by the pact.registry property, and the Windows
 * directory comes from pact.windowsDirectory; both are cleared after each test. One test checks
 * found values, case-insensitive matching and enumeration order. The other checks the not-found
 * answers: -1, an empty string, false, or a FileNotFoundException.
 */
package com.dranovik.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PactHelperTest
{
	/**
	 * The HKEY_LOCAL_MACHINE root handle value, matching the section names in the .reg text;
	 * 0x80000001 below is HKEY_CURRENT_USER.
	 */
	private static final int kLocalMachine = 0x80000002;

	@Rule
	public TemporaryFolder m_folder = new TemporaryFolder();

	private final PactHelper m_helper = new PactHelper();

	@After
	public void clearSettings()
	{
		System.clearProperty("pact.registry");
		System.clearProperty("pact.windowsDirectory");
	}

	private String write(String name, String text) throws Exception
	{
		File file = m_folder.newFile(name);
		Files.write(file.toPath(), text.getBytes("UTF-8"));
		return file.getPath();
	}

	@Test
	public void answersMachineQueriesOnThisMachine() throws Exception
	{
		// an executable whose fixed version information says 5.2.3790.1
		File exe = m_folder.newFile("app.exe");
		Files.write(exe.toPath(), new byte[] { 'M', 'Z', 0, 0, (byte)0xBD, 0x04, (byte)0xEF, (byte)0xFE,
			0, 0, 1, 0, 2, 0, 5, 0, 1, 0, (byte)0xCE, 0x0E, 0, 0 });
		assertTrue(m_helper.FileExists(exe.getPath()));
		// The file written above is 22 bytes long.
		assertEquals(22, m_helper.GetFileSize(exe.getPath()));
		assertEquals("5.2.3790.1", m_helper.GetFileVersion(exe.getPath()));

		String ini = write("app.ini", "[Other]\nName=other\n[Settings]\n name = Value here \n");
		// The section matches ignoring case, and spaces around the name and the value are trimmed.
		assertEquals("Value here", m_helper.GetINIString(ini, "SETTINGS", "Name"));

		System.setProperty("pact.registry", write("machine.reg", "Windows Registry Editor Version 5.00\n\n"
			+ "[HKEY_LOCAL_MACHINE\\Software\\Example]\n\"Name\"=\"text\"\n\"Count\"=dword:0000000a\n\n"
			+ "[HKEY_LOCAL_MACHINE\\Software\\Example\\First]\n\n"
			+ "[HKEY_LOCAL_MACHINE\\Software\\Example\\Second]\n\"Path\"=\"C:\\\\Program Files\\\\Example\"\n"));
		// Key paths match ignoring case.
		assertTrue(m_helper.KeyExists(kLocalMachine, "software\\EXAMPLE"));
		assertTrue(m_helper.ValueExists(kLocalMachine, "Software\\Example", "count"));
		// Software\Example has two values, Name and Count, and two subkeys, First and Second;
		// Software has only Example.
		assertEquals(2, m_helper.GetValueCount(kLocalMachine, "Software\\Example"));
		assertEquals(2, m_helper.GetSubKeyCount(kLocalMachine, "Software\\Example"));
		assertEquals(1, m_helper.GetSubKeyCount(kLocalMachine, "Software"));
		assertEquals("Second", m_helper.EnumSubKey(kLocalMachine, "Software\\Example", 1));
		// An index past the last subkey answers an empty string.
		assertEquals("", m_helper.EnumSubKey(kLocalMachine, "Software\\Example", 2));
		// Values count from 0 in file order, so index 1 is Count.
		assertEquals("Count", m_helper.EnumValue(kLocalMachine, "Software\\Example", 1));
		assertEquals("text", m_helper.GetRegistryString(kLocalMachine, "Software\\Example", "Name"));
		// The doubled backslashes in the .reg string read back as single ones.
		assertEquals("C:\\Program Files\\Example", m_helper.GetRegistryString(kLocalMachine, "Software\\Example\\Second", "Path"));
		// dword:0000000a is hex, so the value is 10.
		assertEquals(10, m_helper.GetRegistryLong(kLocalMachine, "Software\\Example", "Count"));

		String java = ProcessHandle.current().info().command().get();
		assertEquals(java, m_helper.GetProcessPath((int)ProcessHandle.current().pid()));
		assertTrue(m_helper.IsProcessRunning(java));
		// A bare file name also matches, ignoring case.
		assertTrue(m_helper.IsProcessRunning(new File(java).getName().toUpperCase()));
		assertFalse(m_helper.IsProcessRunning("no-such-process.exe"));

		assertFalse(m_helper.IsNT4() || m_helper.IsWindows95() || m_helper.IsWindows98());
		System.setProperty("pact.windowsDirectory", "C:\\WINDOWS");
		// The directory comes from the pact.windowsDirectory property.
		assertEquals("C:\\WINDOWS", m_helper.GetWindowsDirectory());
		assertFalse(m_helper.WindowIsOwnedByProcess(1, "app.exe"));
	}

	@Test
	public void missingFilesKeysAndValuesAnswerAsNotFound() throws Exception
	{
		String missing = new File(m_folder.getRoot(), "missing.exe").getPath();
		assertFalse(m_helper.FileExists(missing));
		// A missing file has size -1.
		assertEquals(-1, m_helper.GetFileSize(missing));
		assertEquals("", m_helper.GetFileVersion(write("plain.txt", "no version here")));
		// No pact.registry is set at this point, so no key is found.
		assertFalse(m_helper.KeyExists(kLocalMachine, "Software\\Example"));
		assertEquals("", m_helper.GetProcessPath(-1));

		String ini = write("app.ini", "[Settings]\nName=value\n");
		System.setProperty("pact.registry", write("machine.reg", "[HKEY_CURRENT_USER\\Software\\Example]\n\"Name\"=\"text\"\n"));
		// A missing file, a missing section and a missing name each throw FileNotFoundException.
		String[][] notFound = { { missing, "Settings", "Name" }, { ini, "Other", "Name" }, { ini, "Settings", "Other" } };
		for (int i = 0; i < notFound.length; i++)
		{
			try
			{
				m_helper.GetINIString(notFound[i][0], notFound[i][1], notFound[i][2]);
				fail("INI string " + i + " found");
			}
			catch (FileNotFoundException expected)
			{
			}
		}
		try
		{
			// The value exists only under HKEY_CURRENT_USER, so the lookup under
			// HKEY_LOCAL_MACHINE fails.
			m_helper.GetRegistryString(kLocalMachine, "Software\\Example", "Name");
			fail("a value under another root found");
		}
		catch (FileNotFoundException expected)
		{
		}
		assertEquals("text", m_helper.GetRegistryString(0x80000001, "Software\\Example", "Name"));
	}
}
