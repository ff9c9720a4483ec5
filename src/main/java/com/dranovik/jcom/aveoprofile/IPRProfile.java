/*
 * COM profile interface made of Add methods that take keys and return nothing, and two Execute
 * methods that take flags and a section. ExecuteReadRequests returns a key-attribute collection
 * and ExecuteWriteRequests returns an int. GrantSectionAccess also takes a section name.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRProfile extends IUnknown { 
	
	public static final _Guid iid = new _Guid(-1684135135, (short) -16510, (short) 4561, (byte) -97, (byte) -24,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public void AddReadRequest(String key); 

	public void AddModifyRawValueRequest(String key, String rawValue); 

	public void GrantSectionAccess(String section); 

	public IPRKeyAttrsCollection ExecuteReadRequests(int flags, String section); 

	public void AddCreateLinkKeyRequest(String target, String link); 

	public void AddDeleteKeyRequest(String key); 

	public void AddModifyValueRequest(String key, Variant value); 

	public void AddCreateKeyRequest(String key, int valueType, String defaultValue, int privacy, int volatility, String shortDescription, boolean backupValueIfModified, Variant valueRestrictions); 

	public int ExecuteWriteRequests(int flags, String section); 

	/**
	 * Differs from AddCreateKeyRequest only in taking the default value as a Variant instead of a
	 * String.
	 */
	public void AddCreateKeyRequest2(String key, int valueType, Variant defaultValue, int privacy, int volatility, String shortDescription, boolean backupValueIfModified, Variant valueRestrictions); 
}
