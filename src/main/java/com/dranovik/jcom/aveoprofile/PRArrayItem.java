/*
 * Binds IPRArrayItem to its COM class with native getters. clsid is one higher than the interface
 * iid in its first field, and all other fields are equal.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class PRArrayItem implements IUnknown, NoAutoScripting, IPRArrayItem { 
	
	public static final _Guid clsid = new _Guid(159007974, (short) -13319, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public native String getValue();

	public native String getIndex();	
}
