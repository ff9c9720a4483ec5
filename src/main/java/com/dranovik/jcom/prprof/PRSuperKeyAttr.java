/*
 * Makes the COM class named by clsid callable from Java. Every getter is native, and the class has
 * no fields, so each call reads from the COM object. Together the getters describe one profile
 * key, from its value forms to its privacy, volatility, link state and last shared date as a
 * double.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class PRSuperKeyAttr implements IUnknown,NoAutoScripting, IPRSuperKeyAttr {
	public static final _Guid clsid = new _Guid(0xdad2c804, (short)0xcf5d, (short)0x11d1, (byte)0x9f, (byte)0xeb, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public native String getUki();
	public native Variant getValue();
	public native boolean getIsValueSet();
	public native String getDisplayValue();
	public native boolean getIsReadOnly();
	public native int getPrivacy();
	public native int getType();
	public native int getVolatility();
	/**
	 * Returns the allowed enum values as a Variant, not as a Java array.
	 */
	public native Variant getEnumValuesArray();
	public native boolean getIsLinked();
	public native double getDateLastShared();
	public native String getLink();
	public native String getRawValue();
	public native String getFieldName();
}
