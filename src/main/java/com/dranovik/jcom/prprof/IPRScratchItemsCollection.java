/*
 * COM collection, returned by UnderAuthenticateForScratch, that holds String values under String
 * key names. Keys can be created and deleted one at a time or all at once, counted, and read back
 * by Variant index through Item.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRScratchItemsCollection extends IUnknown {
	public static final _Guid iid = new _Guid(0x681d3c03, (short)0xce39, (short)0x11d1, (byte)0x9f, (byte)0xea, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public abstract void DeleteAllKeys();
	public abstract void DeleteKey (String keyName);
	public abstract void CreateKey (String keyName, String value);
	public abstract int getCount();
	public abstract Variant Item (Variant index);
}
