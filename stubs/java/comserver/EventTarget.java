// Stand-in for the event target, the COM server (a rules engine, not rebuilt) behind
// com.dranovik.jcom.target.ATarget, reached through the JNI bridge. It keeps the event strings it
// is notified of, in order, and prints each as a line on standard output.
package comserver;

import java.util.Vector;

public final class EventTarget
{
	private static final Vector m_notifiedEvents = new Vector();

	public static void NotifyEvent(String event)
	{
		m_notifiedEvents.addElement(event);
		System.out.println(event);
	}

	// the events notified so far, oldest first
	public static Vector getNotifiedEvents()
	{
		return m_notifiedEvents;
	}
}
