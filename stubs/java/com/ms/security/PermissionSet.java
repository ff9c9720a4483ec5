// Stand-in for the MS VM's com.ms.security.PermissionSet: the permissions given to a class.
package com.ms.security;

import java.util.Hashtable;

public class PermissionSet
{
	private final Hashtable m_permissions;

	PermissionSet(Hashtable permissions)
	{
		m_permissions = new Hashtable(permissions);
	}
}
