/*
 * COM interface that converts between raw profile strings and typed values: booleans, Int32
 * values, enums as short, and date, time and date-time as double. Each conversion to a raw string
 * has a matching conversion back. ConvertRawStringToMillisecsAfter1970 works one way only and
 * returns an int.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPRTypeConvert extends IUnknown { 

	public static final _Guid iid = new _Guid(-2068234042, (short) -12685, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public boolean ConvertRawStringToBoolean(String value);

	public String ConvertBooleanToRawString(boolean value); 

	public String ConvertInt32ToRawString(int value); 

	public String ConvertEnumToRawString(short value); 

	public String ConvertTimeToRawString(double value); 

	public int ConvertRawStringToMillisecsAfter1970(String value); 

	public short ConvertRawStringToEnum(String value); 

	public String ConvertDateTimeToRawString(double value); 

	public double ConvertRawStringToTime(String value); 

	public double ConvertRawStringToDate(String value); 

	public int ConvertRawStringToInt32(String value); 

	public String ConvertDateToRawString(double value); 

	public double ConvertRawStringToDateTime(String value);
}
