/*
 * COM interface giving a read-only view of one key: its value as a Variant, whether a value is
 * set, and an int type code in the EProfileDataType numbering.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRKeyAttr extends IUnknown {
	public static final _Guid iid = new _Guid(0xdad2c805, (short)0xcf5d, (short)0x11d1, (byte)0x9f, (byte)0xeb, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public abstract Variant getValue();
	public abstract boolean getIsValueSet();
	public abstract int getType();
}
