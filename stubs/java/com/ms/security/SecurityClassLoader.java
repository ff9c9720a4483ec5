// Stand-in for the MS VM's com.ms.security.SecurityClassLoader: a class loader that defines a
// class under a permission set. This JVM has no such sandbox, so the class is defined and the set
// is kept beside it, unenforced.
package com.ms.security;

import java.util.Hashtable;

public class SecurityClassLoader extends ClassLoader
{
	private final Hashtable m_permissionSets = new Hashtable();

	protected Class defineClass(String name, byte[] data, int offset, int length, PermissionSet permissions, Object extra)
	{
		Class result = defineClass(name, data, offset, length);
		m_permissionSets.put(result, permissions);
		return result;
	}
}
