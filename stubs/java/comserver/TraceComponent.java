// Stand-in for the trace component, the COM server behind com.dranovik.jcom.comtrace.Trace,
// reached through the JNI bridge. It prints "component: message" on standard error for each
// message whose level is at most the level named by the system property comtrace.level (0 to 4;
// 1, errors only, when unset).
package comserver;

public final class TraceComponent
{
	private static String m_defaultComponent = "Trace";

	public static void Trace(String component, int level, String message)
	{
		if (level <= Integer.getInteger("comtrace.level", 1).intValue())
		{
			System.err.println(component + ": " + message);
		}
	}

	public static void TraceError(String message)
	{
		Trace(m_defaultComponent, 1, message);
	}

	public static void TraceSimple(String message)
	{
		Trace(m_defaultComponent, 3, message);
	}

	public static void TraceAll(String message)
	{
		Trace(m_defaultComponent, 4, message);
	}

	public static void putDefaultComponent(String component)
	{
		m_defaultComponent = component;
	}
}
