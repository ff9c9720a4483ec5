// Stand-in for the MS VM's com.ms.security.permissions.UIPermission: which parts of the user
// interface a class may use.
package com.ms.security.permissions;

public class UIPermission
{
	private boolean m_clipboardAccess;
	private boolean m_eventQueueAccessAllowed;
	private boolean m_fileDialogsAllowed;
	private boolean m_topLevelWindowCreationAllowed;

	public void setClipboardAccess(boolean allowed)
	{
		m_clipboardAccess = allowed;
	}

	public void setEventQueueAccessAllowed(boolean allowed)
	{
		m_eventQueueAccessAllowed = allowed;
	}

	public void setFileDialogsAllowed(boolean allowed)
	{
		m_fileDialogsAllowed = allowed;
	}

	public void setTopLevelWindowCreationAllowed(boolean allowed)
	{
		m_topLevelWindowCreationAllowed = allowed;
	}
}
