// Stand-in for a scratch area of the profile server (IPRScratchItemsCollection, under both of its
// Java names): string items by name. Item gives a Variant whose dispatch is the item.
package comserver;

import com.ms.com.Variant;

import java.util.Hashtable;

final class ScratchArea
	implements com.dranovik.jcom.prprof.IPRScratchItemsCollection, com.dranovik.jcom.aveoprofile.IPRScratchItemsCollection
{
	private final Hashtable m_items = new Hashtable();

	private ScratchItem find(String name)
	{
		ScratchItem item = (ScratchItem)m_items.get(name);
		if (item == null)
		{
			throw ProfileServer.keyNotFound(name);
		}
		return item;
	}

	// an item that exists keeps its value
	public synchronized void CreateKey(String name, String defaultValue)
	{
		m_items.putIfAbsent(name, new ScratchItem(defaultValue));
	}

	public synchronized Variant Item(Variant name)
	{
		return new Variant(find(name.getString()));
	}

	public synchronized void DeleteKey(String name)
	{
		m_items.remove(name, find(name));
	}

	public synchronized void DeleteAllKeys()
	{
		m_items.clear();
	}

	public synchronized int getCount()
	{
		return m_items.size();
	}
}
