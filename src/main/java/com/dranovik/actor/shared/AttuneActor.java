/*
 * Base for loadable actors that process discovery data. DIActorManager creates a subclass instance
 * by reflection and rejects it unless getInterfaceVersionExpected() equals kInterfaceVersion. It
 * then passes in profile, scratch and target COM interfaces through the set methods and later
 * takes them back with releaseInterfaces(). The query methods answer through the profile and
 * target holders, which this class never assigns; when a subclass leaves one null, the related
 * queries return false or an empty array. processInitialize() guards customInitialize() so the
 * subclass hook runs at most once per instance.
 */
package com.dranovik.actor.shared;

import com.dranovik.jcom.aveoprofile.IPRProfile;
import com.dranovik.jcom.aveoprofile.IPRScratchItemsCollection;
import com.dranovik.jcom.target.IATarget;
import com.ms.com.ComLib;

public abstract class AttuneActor
{

	////////////////////////////////////////////////////////////
	//
	// Constants
	//
	///////////////////////////////////////////////////////////

	public static final int kInterfaceVersion = 3;

	////////////////////////////////////////////////////////////
	//
	// Protected data
	//
	///////////////////////////////////////////////////////////

	protected int				m_interfaceVersionExpected = 0;

	/**
	 * The scratch holder is created here, so the scratch setter and releaseInterfaces() use it
	 * without a null check. The target and profile holders start null and stay so unless a
	 * subclass assigns them.
	 */
	protected AttuneScratch		m_scratch = new AttuneScratch();
	protected AttuneTarget		m_target;
	protected AttuneProfile		m_profile;
	protected AttuneEventTable	m_eventTable = new AttuneEventTable();
	protected String 			m_guid;
	protected String 			m_name;
	protected String 			m_fileVersion;
	protected String 			m_description;
	/**
	 * Starts null, and requiresDiscovery() reads its length, so a subclass must assign it before
	 * that method is called.
	 */
	protected String[] 			m_requiredDiscoveries;
	protected boolean			m_bIsInitialized = false;

	////////////////////////////////////////////////////////////
	//
	// Constructors
	//
	///////////////////////////////////////////////////////////

	public AttuneActor()
	{

	}

	// events

	public final void addParameterizedEvent(String eventString) throws Exception
	{
		// Parsing the string into an event lets the table compare it by its re-built form, so an
		// event already present is skipped.
		AttuneEvent event = new AttuneEvent(eventString);

		m_eventTable.addEvent(event);
	}

	///////////////////////////////////////////////////////////


	// profile

	public final boolean generatesProfileData(String profileDataName) throws Exception
	{
		if(m_profile != null)
		{
			return m_profile.isGeneratedProfileData(profileDataName);
		}
		else
		{
			return false;
		}
	}

	public final String[] getProfileDataGenerated()
	{
		if(m_profile != null)
		{
			return m_profile.getProfileDataGenerated();
		}
		else
		{
			return new String[0];
		}
	}

	public final String[] getProfileDataRequired()
	{
		if(m_profile != null)
		{
			return m_profile.getProfileDataRequired();
		}
		else
		{
			return new String[0];
		}
	}

	// targets

	public final boolean generatesEvent(String eventString) throws Exception
	{
		if(m_target != null)
		{
			AttuneEvent event = new AttuneEvent(eventString);

			return m_target.isGeneratedEvent(event);
		}
		else
		{
			return false;
		}
	}


	public final String[] getGeneratedEvents()
	{
		if(m_target != null)
		{
			return m_target.getGeneratedEvents();
		}
		else
		{
			return new String[0];
		}
	}

	public final boolean generatesAnyEvent() throws Exception
	{
		if(m_target != null)
		{
			return m_target.generatesAnyEvent();
		}
		else
		{
			return false;
		}
	}

	public final boolean generatesAnyProfileData() throws Exception
	{
		if(m_profile != null)
		{
			return m_profile.generatesAnyProfileData();
		}
		else
		{
			return false;
		}
	}

	// requested discoveries

	public final boolean requiresDiscovery(String discoveryName)
	{
		// Comparison ignores case, so a stored name "Inventory" matches "inventory".
		for(int i = 0; i < m_requiredDiscoveries.length; i++)
		{
			if(m_requiredDiscoveries[i].equalsIgnoreCase(discoveryName))
			{
				return true;
			}
		}

		return false;
	}

	public final String[] getRequiredDiscoveries()
	{
		// Returns the field itself, so changes a caller makes to the array change the actor's
		// list.
		return m_requiredDiscoveries;
	}

	////////////////////////////////////////////////////////////
	//
	// Internal Methods
	//
	///////////////////////////////////////////////////////////

	public final int getInterfaceVersionExpected()
	{
		return m_interfaceVersionExpected;
	}

	// set the interface pointers; without a holder the interface is released

	public final void setProfileInterface(IPRProfile profileInterface) throws Exception
	{

		if(m_profile != null)
		{
			m_profile.setProfileInterface(profileInterface);
		}
		else
		{
			ComLib.release(profileInterface);
		}
	}

	public final void setTargetInterface(IATarget targetInterface)
	{
		if(m_target != null)
		{
			m_target.setTargetInterface(targetInterface);
		}
		else
		{
			ComLib.release(targetInterface);
		}
	}


	public final void setScratchInterface(IPRScratchItemsCollection scratchInterface)
	{
		m_scratch.setScratchInterface(scratchInterface);
	}

	// release the interfaces

	public final void releaseInterfaces()
	{
		// The scratch holder is released first and unconditionally; profile and target are
		// released only if their holders exist. DIActorManager also calls this when a later step
		// of createActorInterfaces fails, so it runs with some interfaces never set.
		m_scratch.releaseInterface();

		if(m_profile != null)
		{
			m_profile.releaseInterface();
		}

		if(m_target != null)
		{
			m_target.releaseInterface();
		}
	}


	// name of actor

	public final String getName()
	{
		return m_name;
	}

	// file version

	public final String getFileVersion()
	{
		return m_fileVersion;
	}

	// description

	public final String getDescription()
	{
		return m_description;
	}

	// guid

	public final String getGUID()
	{
		return m_guid;
	}

	/////////////////////////////////////////////////////////////////
	//
	// Abstract
	//
	////////////////////////////////////////////////////////////////

	// process discovery data

	public abstract void processDiscovery(AttuneDiscovery discovery) throws Exception;

	////////////////////////////////////////////////////////////////
	//
	// Virtual
	//
	////////////////////////////////////////////////////////////////

	// called once, from the first processInitialize()

	protected void customInitialize() throws Exception
	{

	}

	/**
	 * The flag is set before the hook runs, so if customInitialize() throws, later calls still
	 * return at once and the hook is not retried.
	 */
	public final void processInitialize() throws Exception
	{
		if(m_bIsInitialized)
		{
			return;
		}
        
		m_bIsInitialized = true;

		customInitialize();
	}


}
