/*
 * COM interface for working on a profile in two steps. The Add methods take key names and values
 * and return nothing. ExecuteReadRequests and ExecuteWriteRequests then take an option and a
 * section name and return the results: a collection of key attributes for reads and an int for
 * writes. So requests must be added before the matching Execute call for them to have any effect.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRProfile extends IUnknown {
	public static final _Guid iid = new _Guid(0x9b9e2321, (short)0xbf82, (short)0x11d1, (byte)0x9f, (byte)0xe8, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public abstract void AddReadRequest (String keyName);
	/**
	 * Takes the new value as a String, while AddModifyValueRequest takes it as a Variant.
	 */
	public abstract void AddModifyRawValueRequest (String keyName, String value);
	public abstract void GrantSectionAccess (String sectionName);
	public abstract IPRKeyAttrsCollection ExecuteReadRequests (int option, String sectionName);
	public abstract void AddCreateLinkKeyRequest (String keyToLink, String link);
	public abstract void AddDeleteKeyRequest (String keyName);
	public abstract void AddModifyValueRequest (String keyName, Variant newValue);
	/**
	 * Takes the initial value as a String, plus privacy and volatility codes as in EPrivacy and
	 * EVolatility and a type code as in EProfileDataType.
	 */
	public abstract void AddCreateKeyRequest (String keyName, int type, String value, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public abstract int ExecuteWriteRequests (int option, String sectionName);
	/**
	 * Same as AddCreateKeyRequest, except that the initial value is a Variant rather than a
	 * String.
	 */
	public abstract void AddCreateKeyRequest2 (String keyName, int type, Variant newValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
}
