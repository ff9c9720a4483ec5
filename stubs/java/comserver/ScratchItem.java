// Stand-in for an item of a scratch area of the profile server (IPRScratchItem).
package comserver;

import com.dranovik.jcom.aveoprofile.IPRScratchItem;

final class ScratchItem implements IPRScratchItem
{
	private volatile String m_value;

	ScratchItem(String value)
	{
		m_value = value;
	}

	public String getValue()
	{
		return m_value;
	}

	public void putValue(String value)
	{
		m_value = value;
	}
}
