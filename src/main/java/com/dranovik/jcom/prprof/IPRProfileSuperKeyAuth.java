/*
 * COM interface whose one method exchanges a password String for an IPRProfileSuperUser.
 */
package com.dranovik.jcom.prprof;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

public interface IPRProfileSuperKeyAuth extends IUnknown {
	public static final _Guid iid = new _Guid(0x90077d92, (short)0x25f, (short)0x11d2, (byte)0x87, (byte)0x95, (byte)0x0, (byte)0xc0, (byte)0x26, (byte)0x30, (byte)0x3b, (byte)0xf);
	public abstract IPRProfileSuperUser GetProfileSuper (String password);
}
