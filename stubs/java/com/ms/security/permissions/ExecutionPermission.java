// Stand-in for the MS VM's com.ms.security.permissions.ExecutionPermission, with no settings of its own here.
package com.ms.security.permissions;

public class ExecutionPermission
{
}
