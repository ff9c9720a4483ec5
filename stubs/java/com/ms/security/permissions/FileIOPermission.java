// Stand-in for the MS VM's com.ms.security.permissions.FileIOPermission, with no settings of its own here.
package com.ms.security.permissions;

public class FileIOPermission
{
}
