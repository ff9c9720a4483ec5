/*
 * Java binding for a COM helper class whose methods are named for file, process, window, INI,
 * registry and Windows-version lookups. Every method is native with no Java body, so each call
 * goes to the COM object through the com.ms.com bridge. The class implements IDIPactHelper with
 * the same signatures.
 */
package com.dranovik.jcom.actorutils;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class DIPactHelper implements IUnknown, NoAutoScripting, IDIPactHelper {
	
	/**
	 * The class identifier. It matches IDIPactHelper.iid in every field except the first, which is
	 * one higher.
	 */
	public static final _Guid clsid = new _Guid(-494502096, (short) 9220, (short) 4562, (byte) -121, (byte) -90,
			(byte) -87, (byte) 59, (byte) -117, (byte) 82, (byte) 58, (byte) -80);
	
	native public boolean WindowIsOwnedByProcess(int hWnd, String processName);
	native public boolean FileExists(String path);
	native public String GetFileVersion(String path);
	native public String GetINIString(String file, String section, String key);
	native public String GetProcessPath(int processId);
	native public String GetRegistryString(int hive, String subKey, String valueName);
	native public String GetSystemDirectory();
	native public String GetWindowsDirectory();
	native public String EnumSubKey(int hive, String subKey, int index);
	native public String EnumValue(int hive, String subKey, int index);
	
	native public boolean IsProcessRunning(String filePath);
	native public boolean WindowContainsStaticText(int hWnd, String searchText);
	native public boolean IsNT4();
	native public boolean IsWindows95();
	native public boolean IsWindows98();
	
	native public int GetFileSize(String path);
	native public int GetRegistryLong(int hive, String subKey, String valueName);
	native public boolean ValueExists(int hive, String subKey, String valueName);
	native public int GetValueCount(int hive, String subKey);
	native public int GetSubKeyCount(int hive, String subKey);
	
	native public boolean KeyExists(int hive, String subKey);
}
