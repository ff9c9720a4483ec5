/*
 * COM collection of scratch entries keyed by string. AttuneScratch calls Item with a Variant key
 * and casts the dispatch of the returned Variant to IPRScratchItem. It calls CreateKey, DeleteKey
 * and DeleteAllKeys directly.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com.Variant;
import com.ms.com._Guid;

public interface IPRScratchItemsCollection extends IUnknown {
	
	public static final _Guid iid = new _Guid(1746746371, (short) -12743, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public void DeleteAllKeys();

	public void DeleteKey(String key); 

	public void CreateKey(String key, String defaultValue); 

	public int getCount(); 

	public Variant Item(Variant key); 
}
