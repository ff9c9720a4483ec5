/*
 * Makes the COM class named by clsid callable from Java through native methods that implement
 * ITrace. The class has no fields, so the default component and any other state live on the COM
 * side. Trace takes a component and an ETracingLevel value, while the other trace methods take
 * only a message.
 */
package com.dranovik.jcom.comtrace;

import com.ms.com.IUnknown;
import com.ms.com.NoAutoScripting;
import com.ms.com._Guid;

public class Trace implements IUnknown,NoAutoScripting, ITrace {
	public static final _Guid clsid = new _Guid(0x9f704b50, (short)0xe33a, (short)0x11d1, (byte)0xa0, (byte)0xf6, (byte)0x44, (byte)0x45, (byte)0x53, (byte)0x54, (byte)0x0, (byte)0x0);
	public native void TraceAll (String message);
	public native String getDefaultComponent();
	public native void putDefaultComponent (String defaultComponent);
	public native void TraceError (String message);
	public native void TraceSimple (String message);
	public native void Trace (String component, int level, String message);
}
