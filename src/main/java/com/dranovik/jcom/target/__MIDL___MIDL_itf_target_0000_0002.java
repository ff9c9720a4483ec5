/*
 * Four int constants, 0 to 3, running from all variables unknown to no variables unknown.
 */
package com.dranovik.jcom.target;

public interface __MIDL___MIDL_itf_target_0000_0002
{

	public static final int eAllVarsUnknown = 0;

	public static final int eRareChangeVarsUnknown = 1;

	public static final int eCommonChangeVarsUnknown = 2;

	public static final int eNoVarsUnknown = 3;


}
