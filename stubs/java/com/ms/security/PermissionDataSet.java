// Stand-in for the MS VM's com.ms.security.PermissionDataSet: the permissions being gathered for a
// PermissionSet.
package com.ms.security;

import java.util.Hashtable;

public class PermissionDataSet
{
	private final Hashtable m_permissions = new Hashtable();

	public void add(PermissionID id, Object permission)
	{
		m_permissions.put(id, permission);
	}

	public PermissionSet toPermissionSet()
	{
		return new PermissionSet(m_permissions);
	}
}
