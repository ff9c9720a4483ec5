/*
 * Declares the COM interface that DIPactHelper implements, grouped by return type: boolean checks,
 * int counts and sizes, and String lookups. iid identifies the interface, and hWnd, hive and
 * processId are passed as plain ints.
 */
package com.dranovik.jcom.actorutils;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IDIPactHelper extends IUnknown { 
	
	/**
	 * Interface identifier, not to be confused with DIPactHelper.clsid, which is one higher in its
	 * first field.
	 */
	public static final _Guid iid = new _Guid(-494502097, (short) 9220, (short) 4562, (byte) -121, (byte) -90,
			(byte) -87, (byte) 59, (byte) -117, (byte) 82, (byte) 58, (byte) -80);

	public boolean WindowIsOwnedByProcess(int hWnd, String processName); 
	public boolean FileExists(String path); 
	public boolean IsNT4();	
	public boolean IsProcessRunning(String filePath); 
	public boolean IsWindows95(); 
	public boolean IsWindows98(); 
	/**
	 * The hive integer is passed to the COM object unchanged. The same holds for the other
	 * registry methods.
	 */
	public boolean KeyExists(int hive, String subKey);
	public boolean ValueExists(int hive, String subKey, String valueName);
	public boolean WindowContainsStaticText(int hWnd, String searchText);
	
	public int GetFileSize(String path);
	public int GetSubKeyCount(int hive, String subKey);
	public int GetValueCount(int hive, String subKey);
	public int GetRegistryLong(int hive, String subKey, String valueName);
	
	public String EnumSubKey(int hive, String subKey, int index);
	public String EnumValue(int hive, String subKey, int index);
	public String GetFileVersion(String path); 
	public String GetINIString(String file, String section, String key); 
	public String GetProcessPath(int processId); 
	public String GetRegistryString(int hive, String subKey, String valueName);
	public String GetSystemDirectory(); 
	public String GetWindowsDirectory(); 
	
}
