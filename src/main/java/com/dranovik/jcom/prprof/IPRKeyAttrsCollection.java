/*
 * COM collection returned by the Execute read methods in this package. Entries are looked up and
 * tested by Variant through Item and Exists. They can also be counted, walked through the IUnknown
 * from get_NewEnum, or fetched by key name as an Object through GetArray.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRKeyAttrsCollection extends IUnknown {
	public static final _Guid iid = new _Guid(0xdad2c807, (short)0xcf5d, (short)0x11d1, (byte)0x9f, (byte)0xeb, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public abstract IUnknown get_NewEnum();
	public abstract boolean Exists (Variant key);
	public abstract int getCount();
	public abstract Object GetArray (String keyName);
	public abstract Variant Item (Variant index);
}
