/*
 * COM interface for the attributes of one profile key: its value as a Variant, an int type code,
 * and whether a value is set.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRKeyAttr extends IUnknown { 

	public static final _Guid iid = new _Guid(-623720443, (short) -12451, (short) 4561, (byte) -97, (byte) -21,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public Variant getValue();

	public boolean getIsValueSet();

	public int getType(); 
}
