/*
 * Static front for one shared ITrace object, created as a Trace on the first call to any public
 * method. If that creation throws, tracing stays off and every later call does nothing; otherwise
 * each call forwards its arguments unchanged.
 */
package com.dranovik.utils;

import com.dranovik.jcom.comtrace.ITrace;
import com.dranovik.jcom.comtrace.Trace;

public class
JavaTrace
{

    /**
     * Levels passed as the code argument to trace; DIClassLoaderMS uses eTraceAllMessages for
     * routine steps and eTraceErrorsOnly for failures.
     */
    public static final int
    eTraceOff = 0;

    public static final int
    eTraceErrorsOnly = 1;

    public static final int
    eTraceCriticalMessages = 2;

    public static final int
    eTraceOrdinaryMessages = 3;

    public static final int
    eTraceAllMessages = 4;


	protected static ITrace m_trace;
	protected static boolean m_isInitialized = false;
	protected static boolean m_isEnabled = false;

	protected static
	boolean initialize()
	{
		if (m_isInitialized)
		{
			return m_isEnabled;
		}
		else
		{
			// Set before the attempt, so a failed creation is never retried.
			m_isInitialized = true;
			try
			{
				m_trace = new Trace();
			}
			catch (Throwable thr)
			{
				m_isEnabled = false;
				return m_isEnabled;
			}
			m_isEnabled = true;
			return m_isEnabled;
		}
	}

	public static void
	putDefaultComponent(String component)
	{
		if (initialize())
		{
			m_trace.putDefaultComponent(component);
		}
	}

	public static void
	traceSimple(String message)
	{
		if (initialize())
		{
			m_trace.TraceSimple(message);
		}
	}

	public static void
	traceAll(String message)
	{
		if (initialize())
		{
			m_trace.TraceAll(message);
		}
	}

	public static void
	traceError(String message)
	{
		if (initialize())
		{
			m_trace.TraceError(message);
		}
	}

	/**
	 * Like the other public trace methods, this creates the trace component on its first call and
	 * does nothing when that failed.
	 */
	public static void
	trace(String component, int code, String message)
	{
		if (initialize())
		{
			m_trace.Trace(component, code, message);
		}
	}

}
