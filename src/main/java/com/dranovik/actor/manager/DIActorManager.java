package com.dranovik.actor.manager;

import com.dranovik.actor.shared.AttuneActor;
import com.dranovik.jcom.aveoprofile.IPRProfile;
import com.dranovik.jcom.aveoprofile.IPRScratchItemsCollection;
import com.dranovik.jcom.prprof.IPRProfileSuperKeyAuth;
import com.dranovik.jcom.prprof.IPRProfileSuperUser;
import com.dranovik.jcom.prprof.PRProfileSuperKeyAuth;
import com.dranovik.jcom.target.ATarget;
import com.dranovik.security.DIClassLoaderMS;
import com.dranovik.security.IDIClassLoader;
import com.dranovik.utils.JavaTrace;
import com.dranovik.utils.MaintenanceRelationship;
import com.ms.com.ComFailException;
import com.ms.com.ComLib;
import com.ms.lang.SystemX;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Process-wide registry of loaded actors, keyed by actor name. All actors share one class loader
 * and one superuser profile, both held in static fields.
 */
public class DIActorManager
{

/**
 * Set by initialize() once the superuser profile is obtained, and cleared only by uninitialize().
 */
private static boolean m_bInitialized = false;

private static Hashtable m_actorTable;

private static IDIClassLoader m_classLoader = null;

private static IPRProfileSuperUser m_profileSuperUser; // superuser

public DIActorManager()
{
	super();
}


/**
 * Obtains the superuser profile interface; a failure is only traced and leaves the manager
 * uninitialized.
 */
public static void initialize(String superKey) throws Exception
{

	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "initialize()" );

    // A repeat call keeps the existing superuser profile and ignores the new key.
    if (m_bInitialized == true)
    {
        JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "already initialized");
        return;
    }

	IPRProfileSuperKeyAuth profileFactory = null;

	try
	{
		profileFactory = new PRProfileSuperKeyAuth();
		m_profileSuperUser = profileFactory.GetProfileSuper(superKey);

		// Only the superuser interface is kept, so the factory is released as soon as it has
		// produced one.
		ComLib.release(profileFactory);

	}
	catch (Throwable ex)
	{
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "new PRProfileSuperKeyAuth failed with message '" + ex.getMessage() + "'" );

		if (profileFactory != null)
		{
			ComLib.release(profileFactory);
		}
		return;
	}

    m_bInitialized = true;
}

public static void clearClassCache()
{
	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "clearClassCache()" );
	
	if (m_classLoader != null)
	{
		m_classLoader.clearClassCache();

		// a loader defines a class only once, so the next load makes a new one
		m_classLoader = null;
	}
}
public static boolean isInitialized()
{
	return m_bInitialized;
}

private static AttuneActor findLoadedActor(String actorName)
{
	return (AttuneActor)m_actorTable.get(actorName);
}


public static void unloadActor(String actorName)
{
    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "unloadActor(" + actorName + ")" );

	// The actor leaves the table before its interfaces are released, so a later getActor() under
	// the same name builds a new instance.
	AttuneActor actor = (AttuneActor)m_actorTable.remove(actorName);
	
	if( actor != null)
    {
	    // Interfaces are only created while initialized, so there is nothing to release otherwise.
	    if (m_bInitialized == true)
        {
		    actor.releaseInterfaces();
        }

		SystemX.gc();
	}

    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "unloadActor(" + actorName + "): num actors = " + String.valueOf(m_actorTable.size()) );
}


public static void unloadAll()
{

    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "unloadAll()" );

    // iterate over each actor and release com interfaces

	for (Enumeration e = m_actorTable.elements(); e.hasMoreElements();)
    {

		AttuneActor actor = (AttuneActor)e.nextElement();

		if (m_bInitialized == true)
        {
            actor.releaseInterfaces();
        }

	}

	shutdownDAO();


    // The table is emptied even when not initialized, so every later getActor() loads afresh.
    m_actorTable.clear();


}

public static void garbageCollect()
{
    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "garbageCollect()" );

    SystemX.gc();
}


/**
 * A cached actor is returned as is, whatever class path or section is passed. It keeps the
 * interfaces from its first load.
 */
private static AttuneActor loadActor(String actorName, String actorClassPath, String discoverySection) throws Exception
{
	AttuneActor actor;

	// cache the actors by name in a hash table

	actor = findLoadedActor(actorName);
	
    if (actor == null)
    {
		
		// create our classloader if this is the first time you are loading an Actor

        if (m_classLoader == null)
		{
			m_classLoader = new DIClassLoaderMS();
		}

		// load the actor

		m_classLoader.setClassPath(actorClassPath);
		
        Class actorClass = m_classLoader.loadClass(actorName, true);

		// The actor class needs a public no-argument constructor. A class that is not an
		// AttuneActor fails the cast with ClassCastException.
		actor = (AttuneActor)actorClass.newInstance();

        // make sure that the interface version matches

		if (actor.getInterfaceVersionExpected() != AttuneActor.kInterfaceVersion)
		{
			JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "AttuneActor version " + String.valueOf(AttuneActor.kInterfaceVersion) + " != expected actor version " + String.valueOf(actor.getInterfaceVersionExpected()));

		    throw new Exception("DIActorManager:loadActor; unable to process discovery, deprecated AttuneActor interface version");
		}

		// only when initialized and given a section are the com interfaces to the actors
		// profile section, scratch area and target created

		if( m_bInitialized == true && !discoverySection.equals("") )
		{
			createActorInterfaces(actor, discoverySection);
		}

		// store the loaded actor

		storeLoadedActor(actorName, actor);

	}

	return actor;
}


public static AttuneActor getActor(String actorName, String actorClassPath, String discoverySection) throws Exception
{
	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "getActor(" + actorName + ")" );

	return loadActor(actorName, actorClassPath, discoverySection );
}


private static void storeLoadedActor(String actorName, AttuneActor actor)
{
	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "storeLoadedActor(" + actorName + ")" );

	m_actorTable.put(actorName, actor);

    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "storeLoadedActor(" + actorName + "): num actors = " + String.valueOf(m_actorTable.size()) );
}


/**
 * Every failure is rethrown as a plain Exception, so loadActor() never stores an actor whose
 * interfaces were not all set.
 */
private static void createActorInterfaces(AttuneActor actor, String discoverySection) throws Exception
{
    String profileName = "";

	// underauthenticate for the discover profile section
	
    boolean recursionFlag = true;

	IPRProfile profile;

	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "m_profileSuperUser.UnderAuthenticate(" + discoverySection + "," + profileName + "," + recursionFlag + ")"  );
	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "Underauthenticate for the actors company area"  );

	try
	{
		// the maintenance relationship section authenticates at the root
		if(discoverySection.equals(MaintenanceRelationship.kMaintenanceRelationshipSection))
		{
			profile = (IPRProfile)m_profileSuperUser.UnderAuthenticate("/",profileName, recursionFlag);
		}
		else	
		{
			profile = (IPRProfile)m_profileSuperUser.UnderAuthenticate(discoverySection,profileName, recursionFlag);
		}
	}
	catch (ComFailException ex)
	{
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "m_profileSuperUser.UnderAuthenticate failed with COM Exception" );
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "HResult = " + ex.getHResult()  );
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "Message = " + ex.getMessage()  );

	    throw new Exception("DIActorManager::createActorInterfaces; unable to underauthenticate profile");
	}
	catch (Throwable ex)
	{
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "m_profileSuperUser.UnderAuthenticate failed with message '" + ex.getMessage() + "'" );

		throw new Exception("DIActorManager::createActorInterfaces; unable to underauthenticate profile");
	}

	// give the profile interface to the actor

	actor.setProfileInterface(profile);

	// underauthenticate into the scratch area

	IPRScratchItemsCollection scratch;

    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "Underauthenticate for the actors scratch area"  );

	try
	{
		// The scratch area is keyed by the actor's GUID, so the actor must set m_guid when it is
		// constructed.
		scratch = (IPRScratchItemsCollection)m_profileSuperUser.UnderAuthenticateForScratch(actor.getGUID());
	}
	catch (ComFailException ex)
	{
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "m_profileSuperUser.UnderAuthenticateForScratch failed with COM Exception" );
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "HResult = " + ex.getHResult()  );
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "Message = " + ex.getMessage()  );

		// the profile now belongs to the actor, which releases it
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "actor.releaseInterfaces()" );
		actor.releaseInterfaces();
        
		throw new Exception("DIActorManager::createActorInterfaces; unable to underauthenticate scratch");
	}
	catch (Throwable ex)
	{
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceErrorsOnly, "m_profileSuperUser.UnderAuthenticateForScratch failed with message '" + ex.getMessage() + "'" );

		// the profile now belongs to the actor, which releases it
		JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "actor.releaseInterfaces()" );
		actor.releaseInterfaces();

		throw new Exception("DIActorManager::createActorInterfaces; unable to underauthenticate scratch");
	}

	// give the scratch interface to the actor

	actor.setScratchInterface(scratch);

	// create the target interface

	ATarget target;

	try
	{
    	target = new ATarget();
    }
    catch (ComFailException ex)
    {
		actor.releaseInterfaces();
		throw new Exception("DIActorManager::createActorInterfaces; unable to create target interface");
    }
    catch (Throwable ex)
	{
		actor.releaseInterfaces();
		throw new Exception("DIActorManager::createActorInterfaces; unable to create target interface");
    }

	actor.setTargetInterface(target);
}


public static void uninitialize()
{
	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "uninitialize()" );

    // Actors are unloaded while m_bInitialized is still true, so their interfaces are released.
    unloadAll();

	// trash the classloader, since it will reference transient class

	m_classLoader = null;

    if (m_bInitialized != true)
    {
	    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "not initialized" );
        return;
	}


	JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "unload the superuser profile interface" );

    ComLib.release(m_profileSuperUser);

    m_bInitialized = false;
}


public static void shutdownDAO()
{

    // nothing to shut down when not initialized

	if (m_bInitialized != true)
    {
	    JavaTrace.trace("DIActorManager", JavaTrace.eTraceAllMessages, "not initialized" );
        return;
	}

    // Shutdown the profile DAO

	m_profileSuperUser.ShutdownDAO();

}


//////////////////////////////////////////////////////////////////////////////
// Static Constructor
//

static 
{

	// initialize the actor hashtable
    
    m_actorTable = new Hashtable();

}

}
