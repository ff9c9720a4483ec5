// Stand-in for the MS VM's com.ms.security.permissions.NetIOPermission: whether a class may
// connect to its codebase.
package com.ms.security.permissions;

public class NetIOPermission
{
	private boolean m_canConnectToFileURLCodeBase;
	private boolean m_canConnectToNonFileURLCodeBase;

	public void setCanConnectToFileURLCodeBase(boolean allowed)
	{
		m_canConnectToFileURLCodeBase = allowed;
	}

	public void setCanConnectToNonFileURLCodeBase(boolean allowed)
	{
		m_canConnectToNonFileURLCodeBase = allowed;
	}
}
