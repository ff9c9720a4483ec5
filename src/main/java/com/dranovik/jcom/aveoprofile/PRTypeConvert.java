/*
 * Makes the COM class named by clsid callable from Java. Its methods are native, so their work
 * runs in the COM object, not in Java. Going by their signatures, they turn a String into a
 * boolean, int, short or double and turn those types back into a String. Time, date and date-time
 * all use double, so the Java types alone cannot catch a call to the wrong one of those methods.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class PRTypeConvert implements IUnknown,NoAutoScripting, IPRTypeConvert {
	public static final _Guid clsid = new _Guid(0x84b940c7, (short)0xce73, (short)0x11d1, (byte)0x9f, (byte)0xea, (byte)0x0, (byte)0x40, (byte)0x95, (byte)0xe1, (byte)0xe, (byte)0xdc);
	public native boolean ConvertRawStringToBoolean (String bstrRaw);
	public native String ConvertBooleanToRawString (boolean fBoolean);
	public native String ConvertInt32ToRawString (int nInt);
	public native String ConvertEnumToRawString (short nEnum);
	public native String ConvertTimeToRawString (double time);
	public native int ConvertRawStringToMillisecsAfter1970 (String bstrRaw);
	public native short ConvertRawStringToEnum (String bstrRaw);
	public native String ConvertDateTimeToRawString (double dateTime);
	public native double ConvertRawStringToTime (String bstrRaw);
	public native double ConvertRawStringToDate (String bstrRaw);
	public native int ConvertRawStringToInt32 (String bstrRaw);
	public native String ConvertDateToRawString (double date);
	public native double ConvertRawStringToDateTime (String bstrRaw);
}
