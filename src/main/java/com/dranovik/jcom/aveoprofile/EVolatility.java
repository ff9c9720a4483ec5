/*
 * Volatility codes 0 to 2, from never to often changing; FirstEnum and LastEnum repeat the end
 * values.
 */
package com.dranovik.jcom.aveoprofile;

public interface EVolatility {
	
	public static final int eVolatilityFirstEnum = 0;
	public static final int eVolatilityChangesNever = 0;
	public static final int eVolatilityChangesRarely = 1;
	public static final int eVolatilityChangesOften = 2;
	public static final int eVolatilityLastEnum = 2;	
}
