/*
 * COM collection of array items: getCount gives its size, Item looks one up by a Variant key, and
 * get_NewEnum returns an enumerator as IUnknown.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRArrayItemsCollection extends IUnknown { 
	
	public static final _Guid iid = new _Guid(159007971, (short) -13319, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public IUnknown get_NewEnum(); 

	public int getCount();	

	public Variant Item(Variant key); 
}
