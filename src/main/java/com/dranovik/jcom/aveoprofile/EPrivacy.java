/*
 * Privacy codes 0 and 1; FirstEnum and LastEnum repeat the end values to bound the range.
 */
package com.dranovik.jcom.aveoprofile;

public interface EPrivacy {
	
	public static final int ePrivacyFirstEnum = 0;
	public static final int ePrivacyPrivate = 0;
	public static final int ePrivacyShared = 1;
	public static final int ePrivacyLastEnum = 1;
}
