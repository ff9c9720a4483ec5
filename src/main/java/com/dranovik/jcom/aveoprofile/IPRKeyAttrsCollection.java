/*
 * COM collection of key attributes. Exists tests a Variant key, Item fetches one, getCount gives
 * the size, GetArray returns an Object for a string key, and get_NewEnum enumerates.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRKeyAttrsCollection extends IUnknown { 
	
	public static final _Guid iid = new _Guid(-623720441, (short) -12451, (short) 4561, (byte) -97, (byte) -21,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public IUnknown get_NewEnum(); 

	public boolean Exists(Variant key);

	public int getCount(); 

	public Object GetArray(String key); 

	public Variant Item(Variant key); 
}
