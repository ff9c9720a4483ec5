// Stand-in for the MS VM's com.ms.security.permissions.ClientStoragePermission: the client storage
// limit.
package com.ms.security.permissions;

public class ClientStoragePermission
{
	private final long m_limit;

	public ClientStoragePermission(long limit)
	{
		m_limit = limit;
	}
}
