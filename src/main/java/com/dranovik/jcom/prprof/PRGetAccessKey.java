/*
 * Makes the COM class named by clsid callable from Java, implementing IPRGetAccessKey with a
 * native method, so the temporary key comes from the COM object.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class PRGetAccessKey implements IUnknown,NoAutoScripting, IPRGetAccessKey {
	public static final _Guid clsid = new _Guid(0x90077d95, (short)0x25f, (short)0x11d2, (byte)0x87, (byte)0x95, (byte)0x0, (byte)0xc0, (byte)0x26, (byte)0x30, (byte)0x3b, (byte)0xf);
	public native String GetTemporaryAccessKey();
}
