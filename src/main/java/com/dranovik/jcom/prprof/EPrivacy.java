/*
 * Privacy codes, with FirstEnum and LastEnum marking the range 0 to 1.
 */
package com.dranovik.jcom.prprof;

public interface EPrivacy {
	int ePrivacyFirstEnum = 0;
	int ePrivacyPrivate = 0;
	int ePrivacyShared = 1;
	int ePrivacyLastEnum = 1;
}
