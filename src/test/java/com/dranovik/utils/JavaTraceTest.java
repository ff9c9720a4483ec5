/*
 * Tests JavaTrace's level filter and default component by capturing standard error while trace
 * calls run. traced swaps System.err for an in-memory stream and returns what was written; other
 * tests use it too. With comtrace.level set to 3, level 3 messages appear, level 4 and traceAll
 * messages do not, and traceError and traceSimple use the component set by putDefaultComponent.
 */
package com.dranovik.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class JavaTraceTest
{
	public static String traced(Runnable run)
	{
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush is on, so every trace line is in the buffer before it is read.
		System.setErr(new PrintStream(captured, true));
		try
		{
			run.run();
		}
		finally
		{
			// Restored in finally, so a failing run cannot leave standard error redirected for
			// later tests.
			System.setErr(err);
		}
		return captured.toString();
	}

	@Test
	public void traceReachesTheTraceComponentUpToItsLevel()
	{
		// At level 3, the level 4 message and traceAll output are dropped.
		System.setProperty("comtrace.level", "3");
		try
		{
			String out = traced(() -> {
				JavaTrace.trace("JavaTraceTest", 3, "ordinary message");
				JavaTrace.trace("JavaTraceTest", 4, "detail message");
				JavaTrace.putDefaultComponent("Default");
				JavaTrace.traceError("error message");
				JavaTrace.traceSimple("simple message");
				JavaTrace.traceAll("all message");
			});
			assertTrue(out, out.contains("JavaTraceTest: ordinary message"));
			assertFalse(out, out.contains("detail message"));
			assertTrue(out, out.contains("Default: error message"));
			assertTrue(out, out.contains("Default: simple message"));
			assertFalse(out, out.contains("all message"));
		}
		finally
		{
			// Cleared so that the level does not leak into other tests.
			System.clearProperty("comtrace.level");
		}
	}
}
