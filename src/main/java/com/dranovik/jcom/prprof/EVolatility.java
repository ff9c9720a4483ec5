/*
 * Volatility codes, with FirstEnum and LastEnum marking the range 0 to 2.
 */
package com.dranovik.jcom.prprof;

public interface EVolatility {
	int eVolatilityFirstEnum = 0;
	int eVolatilityChangesNever = 0;
	int eVolatilityChangesRarely = 1;
	int eVolatilityChangesOften = 2;
	int eVolatilityLastEnum = 2;
}
