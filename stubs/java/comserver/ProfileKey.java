// Stand-in for a key of the profile server with its attributes (IPRKeyAttr).
package comserver;

import com.dranovik.jcom.aveoprofile.IPRKeyAttr;
import com.ms.com.Variant;

final class ProfileKey implements IPRKeyAttr
{
	private final int		m_type;
	private Variant			m_value;
	private final int		m_privacy;
	private final int		m_volatility;
	private final String	m_description;
	private final boolean	m_isReadOnly;
	private final Variant	m_enumOptions;

	ProfileKey(int type, Variant value, int privacy, int volatility, String description, boolean isReadOnly, Variant enumOptions)
	{
		m_type = type;
		m_value = value;
		m_privacy = privacy;
		m_volatility = volatility;
		m_description = description;
		m_isReadOnly = isReadOnly;
		m_enumOptions = enumOptions;
	}

	void setValue(Variant value)
	{
		m_value = value;
	}

	public Variant getValue()
	{
		return m_value;
	}

	public boolean getIsValueSet()
	{
		return m_value.getvt() != 0;
	}

	public int getType()
	{
		return m_type;
	}
}
