// Stand-in for the MS VM's com.ms.security.permissions.SystemStreamsPermission, with no settings of its own here.
package com.ms.security.permissions;

public class SystemStreamsPermission
{
}
