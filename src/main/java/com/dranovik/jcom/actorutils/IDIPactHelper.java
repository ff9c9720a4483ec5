package com.dranovik.jcom.actorutils;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface identified by iid, implemented by DIPactHelper.
 */
public interface IDIPactHelper extends IUnknown { 
	
	public static final _Guid iid = new _Guid(-494502097, (short) 9220, (short) 4562, (byte) -121, (byte) -90,
			(byte) -87, (byte) 59, (byte) -117, (byte) 82, (byte) 58, (byte) -80);

	public boolean WindowIsOwnedByProcess(int processID, String className); 
	public boolean FileExists(String fileName); 
	public boolean IsNT4();	
	public boolean IsProcessRunning(String path); 
	public boolean IsWindows95(); 
	public boolean IsWindows98(); 
	/**
	 * The section and rootKey integers are passed to the COM object unchanged. The same holds for
	 * the other registry methods.
	 */
	public boolean KeyExists(int section, String subKey);
	public boolean ValueExists(int rootKey, String key, String value);
	public boolean WindowContainsStaticText(int processID, String className);
	
	/**
	 * These counts and sizes come back as 32-bit ints.
	 */
	public int GetFileSize(String fileName);
	public int GetSubKeyCount(int section, String subKey);
	public int GetValueCount(int section, String subKey);
	public int GetRegistryLong(int section, String subKey, String path);
	
	public String EnumSubKey(int section, String subKey, int index);
	public String EnumValue(int section, String subKey, int index);
	public String GetFileVersion(String fileName); 
	public String GetINIString(String path, String section, String key); 
	public String GetProcessPath(int processID); 
	public String GetRegistryString(int section, String subKey, String path);
	public String GetSystemDirectory(); 
	public String GetWindowsDirectory(); 
	
}
