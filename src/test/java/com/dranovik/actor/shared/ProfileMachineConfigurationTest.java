/*
 * Tests that ProfileMachineConfiguration keys carry their key path, resource-bundle display name
 * and type, and that AttuneGeneratedKeyList finds added keys ignoring case and keeps them in
 * insertion order.
 */
package com.dranovik.actor.shared;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ProfileMachineConfigurationTest
{
	@Test
	public void keysCarryTheirLabelsFromTheResourceBundle()
	{
		assertEquals("common/machine.os.major_version", ProfileMachineConfiguration.OSINFO_MAJOR_VERSION.getKey());
		assertEquals("OS Major Version", ProfileMachineConfiguration.OSINFO_MAJOR_VERSION.getDisplayName());
		// Type 5 is the type TestActor gives its String key.
		assertEquals(5, ProfileMachineConfiguration.OSINFO_EXTRA_INFORMATION.getKeyType());
	}

	@Test
	public void generatedKeyListFindsKeysIgnoringCase() throws Exception
	{
		AttuneGeneratedKeyList list = new AttuneGeneratedKeyList();
		list.Add(ProfileMachineConfiguration.OSINFO_MAJOR_VERSION);
		list.Add("Example/Key", "Example", 1, 5, false);

		// The key was added as "Example/Key" and is found in lower case.
		assertEquals(true, list.containsKey("example/key"));
		assertEquals("Example", list.getKey("example/key").getDisplayName());
		// The key array keeps insertion order, so the first key added comes first.
		assertEquals("common/machine.os.major_version", list.getKeyArray()[0]);
	}
}
