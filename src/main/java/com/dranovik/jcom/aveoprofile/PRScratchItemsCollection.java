/*
 * Binds IPRScratchItemsCollection, the interface AttuneScratch uses, to its COM class. All five
 * methods are native, and clsid is one above the interface iid in its first field.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com.Variant;
import com.ms.com._Guid;

public class PRScratchItemsCollection implements IUnknown, NoAutoScripting, IPRScratchItemsCollection { 
	
	public static final _Guid clsid = new _Guid(1746746372, (short) -12743, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public native void DeleteAllKeys();

	public native void DeleteKey(String key);

	public native void CreateKey(String key, String defaultValue);

	public native int getCount();

	public native Variant Item(Variant key);
}
