/*
 * A COM class, identified by clsid, whose IATarget methods are all declared native, so none of
 * them has a Java body; the com.ms.com NoAutoScripting marker is implemented alongside IUnknown.
 */
package com.dranovik.jcom.target;

import com.ms.com.Variant;

public class ATarget
	implements com.ms.com.IUnknown, com.ms.com.NoAutoScripting, IATarget
{


	public static final com.ms.com._Guid clsid =
		new com.ms.com._Guid(0xfc467889, (short)0xbfce, (short)0x11d1, (byte)0x90, (byte)0x98, (byte)0x0, (byte)0xc0, (byte)0x26, (byte)0x30, (byte)0x35, (byte)0x62);


	/* IATarget methods */

    native public  void ResetClientRuleCache();

    /**
     * Array parameters such as pResult let these void methods hand back a value, since the callee
     * can set an element that the caller then reads.
     */
    native public  void EvaluateRule(String pszRule, int costBudget, boolean agentIsActiveHint, String pMachineName, boolean[] pResult);

    native public Variant GetEventsOfInterest();

    native public  void NotifyEvent(String pszNewEvent);

    native public  void GetNewEvent(String[] pNewEvent);
	
    native public  void SetNewAgentsToInstall(boolean newVal);

    native public Variant GetVariablesOfInterest();

    native public  void NotifyVarsChanged(Variant pVariables);

    native public  void GetRuleDisplayText(String pszRule, String[] pDisplayText);

}
