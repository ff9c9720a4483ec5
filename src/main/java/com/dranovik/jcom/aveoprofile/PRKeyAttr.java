/*
 * Binds IPRKeyAttr to its COM class. The value, the set flag and the type all come from native
 * calls, and clsid sits one above the interface iid in its first field.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class PRKeyAttr implements IUnknown, NoAutoScripting, IPRKeyAttr { 
	
	public static final _Guid clsid = new _Guid(-623720442, (short) -12451, (short) 4561, (byte) -97, (byte) -21,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public native Variant getValue();

	public native boolean getIsValueSet();

	public native int getType(); 
}
