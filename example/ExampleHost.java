import com.dranovik.actor.manager.DIActorManager;
import com.dranovik.actor.shared.AttuneActor;
import com.dranovik.actor.shared.AttuneDiscovery;

/**
 * The host's part, as the agent does it: sign in, load the one actor from its own directory with a
 * profile section, initialize it, hand it discovery data with one entry for each command-line
 * argument, then unload it and sign out.
 *
 * Usage: ExampleHost ACTOR-DIRECTORY ARG...
 */
public class ExampleHost
{
	public static void main(String[] args) throws Exception
	{
		DIActorManager.initialize("example key");

		AttuneActor actor = DIActorManager.getActor("ExampleActor", args[0], "/example/section");
		actor.processInitialize();

		// the discovery block: guid, entries, parameters, their names, values, then a type (3,
		// String) and a value for each, every field ended by NUL
		StringBuilder block = new StringBuilder("{example-discovery}\0" + (args.length - 1) + "\0" + "1\0Argument\0" + (args.length - 1) + "\0");
		for (int i = 1; i < args.length; i++)
		{
			block.append("3\0").append(args[i]).append('\0');
		}
		if (actor.requiresDiscovery("Arguments"))
		{
			actor.processDiscovery(new AttuneDiscovery(block.toString()));
		}

		DIActorManager.unloadActor("ExampleActor");
		DIActorManager.uninitialize();
	}
}
