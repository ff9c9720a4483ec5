/*
 * Defines an example actor that takes the "Arguments" discovery and records each argument as an
 * event, in its scratch area and in its profile. The constructor declares the actor's required
 * discovery, its generated profile keys and the one event class it sends. The host is expected to
 * call processInitialize, which runs customInitialize, before it calls processDiscovery.
 * processDiscovery reads every entry as a String, writes the same values to scratch, the target
 * and the profile, and then prints what reads back.
 */
import com.dranovik.actor.shared.AttuneActor;
import com.dranovik.actor.shared.AttuneDiscovery;
import com.dranovik.actor.shared.AttuneEvent;
import com.dranovik.actor.shared.AttuneGeneratedKeyList;
import com.dranovik.actor.shared.AttuneProfile;
import com.dranovik.actor.shared.AttuneTarget;

/**
 * An actor as a user of the framework writes one. It requires the "Arguments" discovery, keeps the
 * arguments in its profile and its scratch area, and sends an ArgumentSeen event for each.
 */
public class ExampleActor extends AttuneActor
{
	public ExampleActor() throws Exception
	{
		m_interfaceVersionExpected = kInterfaceVersion;
		m_guid = "{example-actor}";
		m_name = "ExampleActor";
		m_requiredDiscoveries = new String[] { "Arguments" };

		AttuneGeneratedKeyList keys = new AttuneGeneratedKeyList();
		// The fourth argument is the key type, as TestActor uses it: 1 for this int count and 7
		// for the string list below.
		keys.Add("example/argument_count", "Argument count", 1, 1, false);
		keys.Add("example/arguments", "Arguments", 1, 7, false);
		m_profile = new AttuneProfile(new String[0], keys);
		m_target = new AttuneTarget(new String[] { "ArgumentSeen" });
	}

	protected void customInitialize()
	{
		System.out.println("ExampleActor: initialized");
	}

	public void processDiscovery(AttuneDiscovery discovery) throws Exception
	{
		int count = discovery.getNumEntries();
		String[] arguments = new String[count];
		// createKey keeps any value the key already holds, so the key starts as "" only on first
		// creation; each loop pass then overwrites it, leaving the last argument.
		m_scratch.createKey("last_argument", "");
		for (int i = 0; i < count; i++)
		{
			// The host sends every value with type 3, so getStringValue succeeds; a value of
			// another type would raise ClassCastException.
			arguments[i] = discovery.getStringValue("Argument", i);
			m_scratch.write("last_argument", arguments[i]);
			// Backslashes are escaped before commas, so the comma escape is not itself doubled;
			// "a,b" becomes "a\,b", which AttuneEvent parses back as one parameter.
			m_target.sendEventObject(new AttuneEvent("ArgumentSeen[" + i + "," + arguments[i].replace("\\", "\\\\").replace(",", "\\,") + "]"));
		}

		m_profile.createKey("example/argument_count", 0);
		// The write is needed because createKey keeps an existing count.
		m_profile.write("example/argument_count", count);
		m_profile.createKey("example/arguments", arguments);

		System.out.println("ExampleActor: profile example/argument_count = " + m_profile.readInt("example/argument_count"));
		System.out.println("ExampleActor: profile example/arguments = " + String.join(" | ", m_profile.readStringList("example/arguments")));
		System.out.println("ExampleActor: scratch last_argument = " + m_scratch.readString("last_argument"));
	}
}
