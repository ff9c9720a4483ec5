/*
 * An instance wrapper whose methods each forward to an IDIPactHelper for window, process, file,
 * registry, INI file and Windows version queries. The helper sits in a static field that every
 * constructor replaces, so all instances use the one made last. GetINIString and GetRegistryString
 * are the only methods that add behaviour: each turns an empty answer into an exception.
 */
package com.dranovik.utils;

import com.dranovik.jcom.actorutils.DIPactHelper;
import com.dranovik.jcom.actorutils.IDIPactHelper;

import java.io.FileNotFoundException;

public class
PactHelper
{

	/**
	 * Null until the first PactHelper is built. Because it is static, each later constructor call
	 * replaces the helper for every existing instance too.
	 */
	private static IDIPactHelper m_PactHelper;
	
public boolean WindowIsOwnedByProcess(int hWnd, String processName)
{

	return m_PactHelper.WindowIsOwnedByProcess(hWnd, processName);

}


public final boolean
FileExists(String path)
{
	return m_PactHelper.FileExists(path);
}

public final String
GetFileVersion(String path)
{
	return m_PactHelper.GetFileVersion(path);
}

public final int
GetSubKeyCount(int hive, String subKey)
{
	return m_PactHelper.GetSubKeyCount(hive, subKey);
}

public String GetProcessPath(int processId)
{
	return m_PactHelper.GetProcessPath(processId);
}

public
PactHelper()
{

	m_PactHelper = new DIPactHelper();

}

public final int
GetRegistryLong(int hive, String subKey, String valueName)
{
	return m_PactHelper.GetRegistryLong(hive, subKey, valueName);
}

public final int
GetValueCount(int hive, String subKey)
{
	return m_PactHelper.GetValueCount(hive, subKey);
}

public final boolean
IsWindows95()
{
	return m_PactHelper.IsWindows95();
}

public final boolean
KeyExists(int hive, String subKey)
{
	return m_PactHelper.KeyExists(hive, subKey);
}

public final String
EnumSubKey(int hive, String subKey, int index)
{
	return m_PactHelper.EnumSubKey(hive, subKey, index);
}

public final String
EnumValue(int hive, String subKey, int index)
{
	return m_PactHelper.EnumValue(hive, subKey, index);
}

/**
 * An empty string counts as not found: the caller gets a FileNotFoundException whether the file,
 * section or key is missing or the value itself is empty.
 */
public final String
GetINIString(String file, String section, String key)
	throws Exception, FileNotFoundException
{
	String result = "";
	try
	{
		result = m_PactHelper.GetINIString(file, section, key);
	}
	catch (Exception DIEx)
	{
		throw DIEx;
	}
	if (result.length() == 0)
	{
		throw new FileNotFoundException("GetINIString: file, section, or key not found");
	}
	return result;
}

public final boolean
IsNT4()
{
	return m_PactHelper.IsNT4();
}

public final boolean
IsWindows98()
{
	return m_PactHelper.IsWindows98();
}

public final int
GetFileSize(String path)
{
	return m_PactHelper.GetFileSize(path);
}

public final boolean
ValueExists(int hive, String subKey, String valueName)
{
	return m_PactHelper.ValueExists(hive, subKey, valueName);
}

public final String
GetSystemDirectory()
{
	return m_PactHelper.GetSystemDirectory();
}

public final String
GetWindowsDirectory()
{
	return m_PactHelper.GetWindowsDirectory();
}

/**
 * Same rule as GetINIString: an empty value and a missing key or value both end in a
 * FileNotFoundException.
 */
public final String
GetRegistryString(int hive, String subKey, String valueName)
	throws Exception, FileNotFoundException
{
	String result = "";
	try
	{
		result = m_PactHelper.GetRegistryString(hive, subKey, valueName);
	}
	catch (Exception DIEx)
	{
		throw DIEx;
	}
	if (result.length() == 0)
	{
		throw new FileNotFoundException("GetRegistryString: key or value not found");
	}
	return result;
}

public boolean IsProcessRunning(String filePath)
{

	return m_PactHelper.IsProcessRunning(filePath);

}

public boolean WindowContainsStaticText(int hWnd, String searchText)
{

	return m_PactHelper.WindowContainsStaticText(hWnd, searchText);

}

}
