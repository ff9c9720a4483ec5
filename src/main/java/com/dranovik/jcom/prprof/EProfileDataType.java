/*
 * Profile data type codes 0 to 9, where FirstEnum and LastEnum alias the ends, so 0 is also
 * Unknown.
 */
package com.dranovik.jcom.prprof;

public interface EProfileDataType {
	int eTypeFirstEnum = 0;
	int eTypeUnknown = 0;
	int eTypeInt32 = 1;
	int eTypeDateTime = 2;
	int eTypeDate = 3;
	int eTypeTime = 4;
	int eTypeString = 5;
	int eTypeBoolean = 6;
	int eTypeStringList = 7;
	int eTypeArrayOfStrings = 8;
	int eTypeEnumOfStrings = 9;
	int eTypeLastEnum = 9;
}
