/*
 * Extends IPRProfile and declares its methods again with the same signatures, so one
 * implementation serves both interfaces. It adds calls for per-user public certificates, reads of
 * a whole section, changes to privacy and links, and creating keys without a value. Through
 * UnderAuthenticate and UnderAuthenticateForScratch, a password plus the other arguments yields a
 * separate IPRProfile or IPRScratchItemsCollection. As in IPRProfile, requests are added first and
 * then carried out by ExecuteReadRequests or ExecuteWriteRequests.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRProfileSuperUser extends IPRProfile {
	public static final _Guid iid = new _Guid(0x84b940c4, (short)0xce73, (short)0x11d1, (byte)0x9f, (byte)0xea, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public abstract void AddReadRequest (String keyName);
	public abstract void AddModifyRawValueRequest (String keyName, String value);
	public abstract IPRScratchItemsCollection UnderAuthenticateForScratch (String password);
	public abstract IPRProfile UnderAuthenticate (String password, String profileName, boolean impersonate);
	/**
	 * Differs from the one-argument AddReadRequest only by the isSuper flag.
	 */
	public abstract void AddReadRequest2 (String keyName, boolean isSuper);
	public abstract void AddPublicCert (String userName, String password, int option, String profileName);
	public abstract String GetPublicCert (String user, int option);
	public abstract void GrantSectionAccess (String sectionName);
	public abstract void DeletePublicCert (String userName, int option);
	public abstract IPRKeyAttrsCollection ExecuteReadRequests (int option, String sectionName);
	public abstract void AddCreateLinkKeyRequest (String keyToLink, String link);
	public abstract void AddDeleteKeyRequest (String keyName);
	public abstract void AddModifyValueRequest (String keyName, Variant newValue);
	/**
	 * Takes just a section name, with no option argument, and returns the same collection type as
	 * ExecuteReadRequests.
	 */
	public abstract IPRKeyAttrsCollection ExecuteReadAllKeysInSection (String sectionName);
	public abstract void AddCreateKeyRequest (String keyName, int type, String rawValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public abstract void AddModifyPrivacyRequest (String keyName, int privacy);
	public abstract void AddLinkRequest (String keyName, boolean link);
	/**
	 * Takes the same arguments as AddCreateKeyRequest except the value, which is left out.
	 */
	public abstract void AddCreateNullKeyRequest (String keyName, int type, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public abstract int ExecuteWriteRequests (int option, String sectionName);
	public abstract void AddCreateKeyRequest2 (String keyName, int type, Variant newValue, int privacy, int volatility, String sectionName, boolean isLinked, Variant varEnums);
	public abstract void ShutdownDAO();
	public abstract void ResetPassword();
}
