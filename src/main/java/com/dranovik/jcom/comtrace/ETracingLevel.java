/*
 * Tracing levels as int constants numbered 0 to 4, matching the int level parameter of Trace.
 */
package com.dranovik.jcom.comtrace;

public interface ETracingLevel {
	int eTraceOff = 0;
	int eTraceErrorsOnly = 1;
	int eTraceCriticalMessages = 2;
	int eTraceOrdinaryMessages = 3;
	int eTraceAllMessages = 4;
}
