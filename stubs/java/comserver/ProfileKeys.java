// Stand-in for the profile server's collection of the keys that a read found (IPRKeyAttrsCollection,
// under both of its Java names). Item gives a Variant whose dispatch is the key's attributes.
package comserver;

import com.ms.com.IUnknown;
import com.ms.com.Variant;

import java.util.Hashtable;

final class ProfileKeys
	implements com.dranovik.jcom.prprof.IPRKeyAttrsCollection, com.dranovik.jcom.aveoprofile.IPRKeyAttrsCollection
{
	private final Hashtable m_keys = new Hashtable();

	void put(String name, ProfileKey key)
	{
		m_keys.put(name, key);
	}

	public Variant Item(Variant name)
	{
		ProfileKey key = (ProfileKey)m_keys.get(name.getString());
		if (key == null)
		{
			throw ProfileServer.keyNotFound(name.getString());
		}
		return new Variant(key);
	}

	public IUnknown get_NewEnum() { throw ProfileServer.notImplemented(); }
	public boolean Exists(Variant name) { throw ProfileServer.notImplemented(); }
	public int getCount() { throw ProfileServer.notImplemented(); }
	public Object GetArray(String name) { throw ProfileServer.notImplemented(); }
}
