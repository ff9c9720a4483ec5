/*
 * COM interface for one scratch entry holding a string value; AttuneScratch reads and writes it
 * through getValue and putValue.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPRScratchItem extends IUnknown { 
			
	public static final _Guid iid = new _Guid(1746746373, (short) -12743, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public String getValue(); 

	public void putValue(String value); 
}
