/*
 * Java view of a COM interface, identified by iid and implemented by ATarget. It covers rule
 * evaluation and display text, the lists of events and variables of interest with their
 * notifications, and a client rule cache reset.
 */
package com.dranovik.jcom.target;

import com.ms.com.Variant;

public interface IATarget
	extends com.ms.com.IUnknown      
{

	public static final com.ms.com._Guid iid =
		new com.ms.com._Guid(0xd1b4d780, (short)0xe06a, (short)0x11d1, (byte)0xab, (byte)0xf8, (byte)0x0, (byte)0x60, (byte)0x97, (byte)0x92, (byte)0x66, (byte)0x55);


	public  void ResetClientRuleCache();

	public  void EvaluateRule(String pszRule, int costBudget, boolean agentIsActiveHint, String pMachineName, boolean[] pResult);

	public Variant GetEventsOfInterest();

	public  void NotifyEvent(String pszNewEvent);

	/**
	 * The String[] and boolean[] parameters carry results back to the caller through their
	 * elements.
	 */
	public  void GetNewEvent(String[] pNewEvent);
	
	public  void SetNewAgentsToInstall(boolean newVal);

	public Variant GetVariablesOfInterest();

	public  void NotifyVarsChanged(Variant pVariables);

	public  void GetRuleDisplayText(String pszRule, String[] pDisplayText);

}
