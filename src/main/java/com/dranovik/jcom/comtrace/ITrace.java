package com.dranovik.jcom.comtrace;

import com.ms.com.IUnknown;
import com.ms.com._Guid;

/**
 * COM interface identified by iid. Trace is the only method that takes an explicit level and
 * component; the others take just a message.
 */
public interface ITrace extends IUnknown {
	public static final _Guid iid = new _Guid(0x9f704b4f, (short)0xe33a, (short)0x11d1, (byte)0xa0, (byte)0xf6, (byte)0x44, (byte)0x45, (byte)0x53, (byte)0x54, (byte)0x0, (byte)0x0);
	public abstract void TraceAll (String message);
	public abstract String getDefaultComponent();
	public abstract void putDefaultComponent (String defaultComponent);
	public abstract void TraceError (String message);
	public abstract void TraceSimple (String message);
	public abstract void Trace (String component, int level, String message);
}
