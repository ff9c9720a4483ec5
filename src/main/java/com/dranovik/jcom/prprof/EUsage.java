/*
 * Usage codes, with FirstEnum and LastEnum marking the range 0 to 1.
 */
package com.dranovik.jcom.prprof;

public interface EUsage {
	int eUsageFirstEnum = 0;
	int eUsageProfileAccess = 0;
	int eUsageClientServerAuthentication = 1;
	int eUsageLastEnum = 1;
}
