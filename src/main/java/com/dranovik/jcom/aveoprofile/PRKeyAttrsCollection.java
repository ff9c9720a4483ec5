/*
 * Binds IPRKeyAttrsCollection to its COM class with all five methods native. Existence checks,
 * lookups, counts and array reads are therefore answered by the COM object. clsid is one above the
 * interface iid in its first field.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class PRKeyAttrsCollection implements IUnknown, NoAutoScripting, IPRKeyAttrsCollection { 
	
	public static final _Guid clsid = new _Guid(-623720440, (short) -12451, (short) 4561, (byte) -97, (byte) -21,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public native IUnknown get_NewEnum(); 

	public native boolean Exists(Variant key);

	public native int getCount(); 

	public native Object GetArray(String key);

	public native Variant Item(Variant key);
}
