/*
 * Makes the COM class named by clsid callable from Java. It implements IPRProfileSuperUser, and
 * through it IPRProfile, entirely with native methods. The class keeps no fields, so requests
 * added through the Add methods are held by the COM object until ExecuteReadRequests or
 * ExecuteWriteRequests is called with an option and section name. ExecuteReadAllKeysInSection
 * reads by section alone.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class PRProfileSuperUser implements IUnknown,NoAutoScripting, IPRProfileSuperUser, IPRProfile {
	public static final _Guid clsid = new _Guid(0x84b940c5, (short)0xce73, (short)0x11d1, (byte)0x9f, (byte)0xea, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public native void AddReadRequest (String keyName);
	public native void AddModifyRawValueRequest (String keyName, String value);
	/**
	 * Takes only a password and returns the scratch collection of String keys and values.
	 */
	public native IPRScratchItemsCollection UnderAuthenticateForScratch (String password);
	/**
	 * Takes a password, a profile name and an impersonate flag, and returns a separate IPRProfile.
	 */
	public native IPRProfile UnderAuthenticate (String password, String profileName, boolean impersonate);
	public native void AddReadRequest2 (String keyName, boolean isSuper);
	public native void AddPublicCert (String userName, String password, int option, String profileName);
	public native String GetPublicCert (String user, int option);
	public native void GrantSectionAccess (String sectionName);
	public native void DeletePublicCert (String userName, int option);
	public native IPRKeyAttrsCollection ExecuteReadRequests (int option, String sectionName);
	public native void AddCreateLinkKeyRequest (String keyToLink, String link);
	public native void AddDeleteKeyRequest (String keyName);
	public native void AddModifyValueRequest (String keyName, Variant newValue);
	public native IPRKeyAttrsCollection ExecuteReadAllKeysInSection (String sectionName);
	/**
	 * Takes the value as a String named rawValue, while AddCreateKeyRequest2 takes it as a
	 * Variant.
	 */
	public native void AddCreateKeyRequest (String keyName, int type, String rawValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public native void AddModifyPrivacyRequest (String keyName, int privacy);
	public native void AddLinkRequest (String keyName, boolean link);
	/**
	 * Takes the same arguments as AddCreateKeyRequest except the value.
	 */
	public native void AddCreateNullKeyRequest (String keyName, int type, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public native int ExecuteWriteRequests (int option, String sectionName);
	public native void AddCreateKeyRequest2 (String keyName, int type, Variant newValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public native void ShutdownDAO();
	public native void ResetPassword();
}
