/*
 * Binds IPRProfile to its COM class. Every Add, Grant and Execute method is native, so none of
 * them runs any Java logic and their effects are decided by the COM object. clsid is one above the
 * interface iid in its first field.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class PRProfile implements IUnknown, NoAutoScripting, IPRProfile { 
	
	public static final _Guid clsid = new _Guid(-1684135134, (short) -16510, (short) 4561, (byte) -97, (byte) -24,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public native void AddReadRequest(String key); 

	public native void AddModifyRawValueRequest(String key, String rawValue); 

	public native void GrantSectionAccess(String section); 

	public native IPRKeyAttrsCollection ExecuteReadRequests(int flags, String section); 

	public native void AddCreateLinkKeyRequest(String target, String link); 

	public native void AddDeleteKeyRequest(String key); 

	public native void AddModifyValueRequest(String key, Variant value); 

	public native void AddCreateKeyRequest(String key, int valueType, 
				String defaultValue, int privacy, 
				int volatility, String shortDescription, 
				boolean backupValueIfModified, Variant valueRestrictions); 

	public native int ExecuteWriteRequests(int flags, String section); 

	/**
	 * Same as AddCreateKeyRequest except that defaultValue is a Variant.
	 */
	public native void AddCreateKeyRequest2(String key, int valueType,
			Variant defaultValue, int privacy, int volatility,
			String shortDescription, boolean backupValueIfModified, Variant valueRestrictions);
}
