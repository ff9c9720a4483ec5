/*
 * COM interface for one array element with only getters, giving its value and its index, both as
 * strings; iid identifies it.
 */
package com.dranovik.jcom.aveoprofile;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPRArrayItem extends IUnknown { 
	
	public static final _Guid iid = new _Guid(159007973, (short) -13319, (short) 4561, (byte) -97, (byte) -22,
			(byte) 0, (byte) 64, (byte) -107, (byte) -31, (byte) 14, (byte) -36);

	public String getValue(); 

	public String getIndex();
}
