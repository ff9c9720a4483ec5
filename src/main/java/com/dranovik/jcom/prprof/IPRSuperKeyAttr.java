/*
 * Extends IPRKeyAttr with more details of one key, all read-only. These are identifying strings,
 * raw and display forms of the value, read-only and link state, the allowed enum values as a
 * Variant, and a double date. getPrivacy, getType and getVolatility return int codes as EPrivacy,
 * EProfileDataType and EVolatility number them.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRSuperKeyAttr extends IPRKeyAttr {
	public static final _Guid iid = new _Guid(0xdad2c803, (short)0xcf5d, (short)0x11d1, (byte)0x9f, (byte)0xeb, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public abstract String getUki();
	public abstract Variant getValue();
	public abstract boolean getIsValueSet();
	public abstract String getDisplayValue();
	public abstract boolean getIsReadOnly();
	public abstract int getPrivacy();
	public abstract int getType();
	public abstract int getVolatility();
	public abstract Variant getEnumValuesArray();
	public abstract boolean getIsLinked();
	public abstract double getDateLastShared();
	public abstract String getLink();
	public abstract String getRawValue();
	public abstract String getFieldName();
}
