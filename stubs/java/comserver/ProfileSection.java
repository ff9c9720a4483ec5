// Stand-in for a profile section of the profile server (IPRProfile, under both of its Java names):
// its own key space. Add requests queue and run in order on Execute. A name made by a link stands
// for the key it links to.
package comserver;

import com.ms.com.Variant;

import java.util.Hashtable;
import java.util.Vector;

final class ProfileSection
	implements com.dranovik.jcom.prprof.IPRProfile, com.dranovik.jcom.aveoprofile.IPRProfile
{
	private final Hashtable m_keys = new Hashtable();
	private final Hashtable m_links = new Hashtable();
	private final Vector m_writeRequests = new Vector();
	private final Vector m_readRequests = new Vector();

	private String resolve(String name)
	{
		String linked = (String)m_links.get(name);
		return linked == null ? name : linked;
	}

	private ProfileKey find(String name)
	{
		ProfileKey key = (ProfileKey)m_keys.get(resolve(name));
		if (key == null)
		{
			throw ProfileServer.keyNotFound(name);
		}
		return key;
	}

	public synchronized void AddCreateKeyRequest2(String name, int type, Variant value, int privacy, int volatility, String description, boolean isReadOnly, Variant enumOptions)
	{
		m_writeRequests.addElement((Runnable)() -> m_keys.putIfAbsent(resolve(name),
			new ProfileKey(type, value, privacy, volatility, description, isReadOnly, enumOptions)));
	}

	public synchronized void AddModifyValueRequest(String name, Variant value)
	{
		m_writeRequests.addElement((Runnable)() -> find(name).setValue(value));
	}

	public synchronized void AddModifyRawValueRequest(String name, String value)
	{
		m_writeRequests.addElement((Runnable)() -> find(name).setValue(new Variant(value)));
	}

	public synchronized void AddDeleteKeyRequest(String name)
	{
		m_writeRequests.addElement((Runnable)() -> m_keys.remove(resolve(name), find(name)));
	}

	public synchronized void AddCreateLinkKeyRequest(String name, String link)
	{
		m_writeRequests.addElement((Runnable)() -> m_links.put(link, resolve(name)));
	}

	// The queue is emptied before it runs, so a request that fails drops the ones after it.
	public synchronized int ExecuteWriteRequests(int option, String sectionName)
	{
		Vector requests = new Vector(m_writeRequests);
		m_writeRequests.removeAllElements();
		for (int i = 0; i < requests.size(); i++)
		{
			((Runnable)requests.elementAt(i)).run();
		}
		return 0;
	}

	public synchronized void AddReadRequest(String name)
	{
		m_readRequests.addElement(name);
	}

	// the requested keys that exist, under the names they were asked by
	public synchronized ProfileKeys ExecuteReadRequests(int option, String sectionName)
	{
		ProfileKeys found = new ProfileKeys();
		for (int i = 0; i < m_readRequests.size(); i++)
		{
			String name = (String)m_readRequests.elementAt(i);
			ProfileKey key = (ProfileKey)m_keys.get(resolve(name));
			if (key != null)
			{
				found.put(name, key);
			}
		}
		m_readRequests.removeAllElements();
		return found;
	}

	public void GrantSectionAccess(String sectionName) { throw ProfileServer.notImplemented(); }
	public void AddCreateKeyRequest(String name, int type, String value, int privacy, int volatility, String description, boolean isReadOnly, Variant enumOptions) { throw ProfileServer.notImplemented(); }
}
