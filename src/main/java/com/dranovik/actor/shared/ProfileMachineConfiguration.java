/*
 * Builds the profile machine's key set as shared constants, each an AttuneGeneratedKey made from a
 * name string, the one ResourceBundle and two small integer codes. Java initializes the fields in
 * the order they are written, so the bundle is loaded first and every key constructor then
 * receives that same instance. The name strings are grouped by prefix: operating-system and
 * software details, locale values, processor and memory figures, printers, device groups, usage
 * counters, logon data and initial system data. The two plain constants at the top are
 * compile-time constants, so reading them loads neither the bundle nor any key.
 */
package com.dranovik.actor.shared;

import java.util.Locale;
import java.util.ResourceBundle;

/* -------------------------------------------------------------------------
    Interface: ProfileMachineConfiguration

    Configuration identifiers for the profile machine.

    Scope:
    These identifiers are scoped only to the profile machine.
--------------------------------------------------------------------------*/
public interface ProfileMachineConfiguration
{
	/**
	 * A compile-time constant, so the compiler copies its value into each class that reads it; a
	 * change here reaches callers only after they are recompiled. Reading it does not initialize
	 * the interface. The literal 0x00010000 is 65536, which is 1 shifted left by 16 bits, with the
	 * low 16 bits all zero.
	 */
	public final static long UKI_VERSION = 0x00010000;

	/**
	 * Also a compile-time constant that is inlined into readers. None of the key name strings
	 * declared below contain a colon, so this character never clashes with a character already
	 * inside a name.
	 */
	public final static String KEY_PART_SEPARATOR = ":";
	
	/**
	 * Loaded once, when the interface is initialized, using the default locale as it stands at
	 * that moment; a later Locale.setDefault does not reload it. If no bundle with this base name
	 * is found, getBundle throws MissingResourceException. That surfaces as
	 * ExceptionInInitializerError on the first read of kBundle or of any key, and later reads then
	 * fail with NoClassDefFoundError. Java rejects a simple-name forward reference in a field
	 * initializer, so this declaration must stay above every key that passes it.
	 */
	public final static ResourceBundle kBundle = ResourceBundle.getBundle("com.dranovik.actor.shared.profilemachine.AttuneResourceBundle",
		Locale.getDefault());
	
	// Each key takes its name, the resource bundle, a key kind code and a value type code.
	public final static AttuneGeneratedKey OSINFO_MAJOR_VERSION = new AttuneGeneratedKey("common/machine.os.major_version", kBundle, 1, 1);
	/**
	 * The OSINFO keys share the "common/machine.os." name prefix and all pass 1 as their third
	 * argument. Each passes 1 as the fourth argument too, except the extra-information key.
	 */
	public final static AttuneGeneratedKey OSINFO_MINOR_VERSION = new AttuneGeneratedKey("common/machine.os.minor_version", kBundle, 1, 1);
	/**
	 * Interface fields are implicitly public, static and final, so each key reference is fixed
	 * once initialization ends and is shared by every user. This interface declares no default
	 * methods, so a class that implements it to use the short names does not initialize it. That
	 * happens only on the first read of kBundle or of a key.
	 */
	public final static AttuneGeneratedKey OSINFO_BUILD_NUMBER = new AttuneGeneratedKey("common/machine.os.build_number", kBundle, 1, 1);
	/**
	 * Passes 5 as the fourth argument where its OSINFO neighbours pass 1, the same value the
	 * country and code-page keys pass further down.
	 */
	public final static AttuneGeneratedKey OSINFO_EXTRA_INFORMATION = new AttuneGeneratedKey("common/machine.os.extra_info", kBundle, 1, 5);
	public final static AttuneGeneratedKey OSINFO_PLATFORM_ID = new AttuneGeneratedKey("common/machine.os.platformID", kBundle, 1, 1);

	/**
	 * The FILEINFO names sit under "machine.sw." rather than "machine.os.", so they form their own
	 * name family even though they receive the same bundle. All three pass 1 and 8.
	 */
	public final static AttuneGeneratedKey FILEINFO_VERSION = new AttuneGeneratedKey("common/machine.sw.version", kBundle, 1, 8);
	/**
	 * The created and modified names differ from the version name only in their last segment. All
	 * three pass the same argument pair.
	 */
	public final static AttuneGeneratedKey FILEINFO_CREATED = new AttuneGeneratedKey("common/machine.sw.created", kBundle, 1, 8);
	public final static AttuneGeneratedKey FILEINFO_MODIFIED = new AttuneGeneratedKey("common/machine.sw.modified", kBundle, 1, 8);
	/**
	 * The only key in this run that passes 2 as the third argument; the keys around it pass 1. Its
	 * name still sits under "machine.os.", like the startup and run-info names.
	 */
	public final static AttuneGeneratedKey CONFIGURATION_VALUE = new AttuneGeneratedKey("common/machine.os.config_value", kBundle, 2, 8);
	/**
	 * The two startup names share the "machine.os.startup." prefix and differ only in the final
	 * segment, args or name. They are the only names in this interface with a "startup" segment.
	 */
	public final static AttuneGeneratedKey STARTUP_GROUP_INFO_ARGS = new AttuneGeneratedKey("common/machine.os.startup.args", kBundle, 1, 8);
	public final static AttuneGeneratedKey STARTUP_GROUP_INFO_NAME = new AttuneGeneratedKey("common/machine.os.startup.name", kBundle, 1, 8);

	/**
	 * The run-info pair uses a flat name under "machine.os." with the run_info_ prefix instead of
	 * a further dot segment. The startup keys, by contrast, use a dot.
	 */
	public final static AttuneGeneratedKey RUN_INFO_NAME = new AttuneGeneratedKey("common/machine.os.run_info_name", kBundle, 1, 8);
	/**
	 * Passes 1 and 8, the same as RUN_INFO_NAME, so the pair differs only in the name string's
	 * final word.
	 */
	public final static AttuneGeneratedKey RUN_INFO_PATH = new AttuneGeneratedKey("common/machine.os.run_info_path", kBundle, 1, 8);

	/**
	 * A single key under "machine.os." with the same 1, 8 argument pair as the run-info and
	 * startup keys above.
	 */
	public final static AttuneGeneratedKey AUTOEXEC_COMMAND = new AttuneGeneratedKey("common/machine.os.autoexec_command", kBundle, 1, 8);

	// Language ids
	public final static AttuneGeneratedKey SYSTEM_PRIMARY_LANGID = new AttuneGeneratedKey("common/machine.os.system_primary_langID", kBundle, 1, 1);
	/**
	 * The system and user variants differ only in the system_ or user_ segment of the name, and
	 * all four pass 1 and 1. The names keep the mixed-case "langID" ending, and Java string
	 * equality is case-sensitive, so a lookup by string must use that exact case.
	 */
	public final static AttuneGeneratedKey SYSTEM_SUB_LANGID = new AttuneGeneratedKey("common/machine.os.system_sub_langID", kBundle, 1, 1);
	/**
	 * Like the system keys, the user primary and sub names differ only in primary_ versus sub_
	 * before the shared langID ending.
	 */
	public final static AttuneGeneratedKey USER_PRIMARY_LANGID = new AttuneGeneratedKey("common/machine.os.user_primary_langID", kBundle, 1, 1);
	public final static AttuneGeneratedKey USER_SUB_LANGID = new AttuneGeneratedKey("common/machine.os.user_sub_langID", kBundle, 1, 1);
	// Country and code page values
	public final static AttuneGeneratedKey SYSTEM_COUNTRY = new AttuneGeneratedKey("common/machine.os.system_country", kBundle, 1, 5);
	/**
	 * All six country and code-page keys pass 1 and 5. Each ANSI name inserts an extra ansi_
	 * segment before code_page. A prefix test on "common/machine.os.system_default_code_page"
	 * therefore matches only the plain key, while a test on "common/machine.os.system_default_"
	 * matches both.
	 */
	public final static AttuneGeneratedKey SYSTEM_DEFAULT_CODE_PAGE = new AttuneGeneratedKey("common/machine.os.system_default_code_page", kBundle, 1, 5);
	/**
	 * The ANSI variant for the system side; its user counterpart follows the same pattern three
	 * lines below.
	 */
	public final static AttuneGeneratedKey SYSTEM_DEFAULT_ANSI_CODE_PAGE = new AttuneGeneratedKey("common/machine.os.system_default_ansi_code_page", kBundle, 1, 5);
	/**
	 * The user country and code-page keys mirror the three system keys above, swapping only the
	 * system_ segment for user_.
	 */
	public final static AttuneGeneratedKey USER_COUNTRY = new AttuneGeneratedKey("common/machine.os.user_country", kBundle, 1, 5);
	public final static AttuneGeneratedKey USER_DEFAULT_CODE_PAGE = new AttuneGeneratedKey("common/machine.os.user_default_code_page", kBundle, 1, 5);
	public final static AttuneGeneratedKey USER_DEFAULT_ANSI_CODE_PAGE = new AttuneGeneratedKey("common/machine.os.user_default_ansi_code_page", kBundle, 1, 5);

	// Hardware values
	public final static AttuneGeneratedKey HARDWARE_PROCESSOR_ARCHITECTURE = new AttuneGeneratedKey("common/machine.hw.processor", kBundle, 1, 1);
	/**
	 * The architecture key's name is just "common/machine.hw.processor". That string is a prefix
	 * of the level, revision and count names, so a prefix test on it matches all four processor
	 * keys.
	 */
	public final static AttuneGeneratedKey HARDWARE_PROCESSOR_LEVEL = new AttuneGeneratedKey("common/machine.hw.processor_level", kBundle, 1, 1);
	public final static AttuneGeneratedKey HARDWARE_PROCESSOR_REVISION = new AttuneGeneratedKey("common/machine.hw.processor_rev", kBundle, 1, 1);
	/**
	 * Passes 1 and 1, the same as the other processor keys and the physical-megabyte key below.
	 */
	public final static AttuneGeneratedKey HARDWARE_PROCESSOR_COUNT = new AttuneGeneratedKey("common/machine.hw.processor_count", kBundle, 1, 1);
	/**
	 * Named under "machine.hw.physicalmegabytes.", a different prefix from the
	 * "machine.hw.vm.physicalbytes." keys in the memory group near the end. All of them pass 1 and
	 * 1.
	 */
	public final static AttuneGeneratedKey HARDWARE_TOTAL_PHYSICAL_MEGABYTES = new AttuneGeneratedKey("common/machine.hw.physicalmegabytes.total", kBundle, 1, 1);

 
	// Printers...
	public final static AttuneGeneratedKey HARDWARE_PRINTER_NAMES = new AttuneGeneratedKey("common/machine.hw.printer_names", kBundle, 1, 8);
	/**
	 * These twelve keys use the "machine.hw.printer_" prefix, which is distinct from the
	 * "machine.hw.devices.printer_" names in the printer device group further down, so the two
	 * sets never share a name string. Every key in both sets passes 1 and 8.
	 */
	public final static AttuneGeneratedKey HARDWARE_PRINTER_PORTNAMES = new AttuneGeneratedKey("common/machine.hw.printer_portnames", kBundle, 1, 8);
	/**
	 * Driver names and driver versions here are plain printer keys. The driverdescriptions and
	 * driverdates endings in the device groups use other prefixes.
	 */
	public final static AttuneGeneratedKey HARDWARE_PRINTER_DRIVERNAMES = new AttuneGeneratedKey("common/machine.hw.printer_drivernames", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_DRIVERVERSIONS = new AttuneGeneratedKey("common/machine.hw.printer_driverversions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_PRINTPROCESSORS = new AttuneGeneratedKey("common/machine.hw.printer_printprocessors", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_DATATYPES = new AttuneGeneratedKey("common/machine.hw.printer_datatypes", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_PARAMETERS = new AttuneGeneratedKey("common/machine.hw.printer_parameters", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_ATTRIBUTES = new AttuneGeneratedKey("common/machine.hw.printer_attributes", kBundle, 1, 8);
	/**
	 * The priorities name is not a string prefix of the defaultpriorities name, so a prefix match
	 * on one never picks up the other.
	 */
	public final static AttuneGeneratedKey HARDWARE_PRINTER_PRIORITIES = new AttuneGeneratedKey("common/machine.hw.printer_priorities", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_DEFAULTPRIORITIES = new AttuneGeneratedKey("common/machine.hw.printer_defaultpriorities", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_PRINTER_STATUS = new AttuneGeneratedKey("common/machine.hw.printer_status", kBundle, 1, 8);
	/**
	 * Last of the plain printer keys. The device groups that follow all add a "devices." segment
	 * after "machine.hw.".
	 */
	public final static AttuneGeneratedKey HARDWARE_PRINTER_QUEUEDJOBS = new AttuneGeneratedKey("common/machine.hw.printer_queuedjobs", kBundle, 1, 8);

	// Devices ---
	// General
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_CLASSES = new AttuneGeneratedKey("common/machine.hw.devices.generic_classes", kBundle, 1, 8);
	/**
	 * Each device group below repeats the same nine name endings after its own class prefix:
	 * descriptions, manufacturers, driverdates, driverdescriptions, inffiles, infsections,
	 * providers, justinserted and devnodes. Some groups then add keys of their own. The generic
	 * group adds generic_classes ahead of the nine. Every device key passes 1 and 8.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.generic_descriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.generic_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.generic_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.generic_driverdescriptions", kBundle, 1, 8);
	/**
	 * The inffiles and infsections endings appear in every device group, always as a pair, always
	 * after driverdescriptions.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.generic_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.generic_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.generic_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.generic_justinserted", kBundle, 1, 8);
	/**
	 * Fields named ..._HARDWAREKEY map to name strings ending in _devnodes, here and in every
	 * device group below. A search of the name strings for "hardwarekey" therefore finds nothing.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_GENERIC_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.generic_devnodes", kBundle, 1, 8);

	//disk drives
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_descriptions", kBundle, 1, 8);
	/**
	 * The disk-drive group has the nine shared endings plus three of its own: driveletters,
	 * isremovable and dmaenabled.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_devnodes", kBundle, 1, 8);
	/**
	 * No other group declares drive-letter, removable or DMA names, so these three exist only for
	 * disk drives.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_DRIVELETTERS = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_driveletters", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_ISREMOVABLE = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_isremovable", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISKDRIVE_DMAENABLED = new AttuneGeneratedKey("common/machine.hw.devices.diskdrive_dmaenabled", kBundle, 1, 8);

	//nets
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.net_descriptions", kBundle, 1, 8);
	/**
	 * The net-adapter group has the nine shared endings plus vxds, devloader and isslow.
	 * "machine.hw.devices.net" is a string prefix of the net_, nettransport_ and netclient_ names,
	 * so a prefix test on it matches all three groups.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.net_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.net_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.net_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.net_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.net_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.net_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.net_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.net_devnodes", kBundle, 1, 8);
	/**
	 * The vxds and isslow endings occur only in this group. The devloader ending recurs across
	 * several other groups.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_VXDS = new AttuneGeneratedKey("common/machine.hw.devices.net_vxds", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.net_devloader", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NET_ISSLOW = new AttuneGeneratedKey("common/machine.hw.devices.net_isslow", kBundle, 1, 8);
	/**
	 * The transport group has the nine shared endings plus defaultgateway, ipaddress and ipmask.
	 * These are the only names here that carry network-address wording.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_descriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_devnodes", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_DEFAULTGATEWAY = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_defaultgateway", kBundle, 1, 8);
	/**
	 * The ipaddress name is not a prefix of the ipmask name, so the two stay apart under prefix
	 * matching.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_IPADDRESS = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_ipaddress", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETTRANSPORT_IPMASK = new AttuneGeneratedKey("common/machine.hw.devices.nettransport_ipmask", kBundle, 1, 8);

	//ports
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.port_descriptions", kBundle, 1, 8);
	/**
	 * The port group adds four keys: contention, devloader, enumerator and portdriver. The
	 * portdriver ending appears again in the tape-detection group under its own prefix.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.port_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.port_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.port_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.port_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.port_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.port_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.port_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.port_devnodes", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_CONTENTION = new AttuneGeneratedKey("common/machine.hw.devices.port_contention", kBundle, 1, 8);
	/**
	 * The devloader ending recurs in the net, port, media, keyboard, mouse, tapedetection, usb and
	 * display groups. Each stays a distinct name because the class prefix differs.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.port_devloader", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_ENUMERATOR = new AttuneGeneratedKey("common/machine.hw.devices.port_enumerator", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PORT_PORTDRIVER = new AttuneGeneratedKey("common/machine.hw.devices.port_portdriver", kBundle, 1, 8);

	//system
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.system_descriptions", kBundle, 1, 8);
	/**
	 * The system-device group adds only hwrevision to the nine shared endings.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.system_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.system_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.system_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.system_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.system_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.system_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.system_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.system_devnodes", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_SYSTEM_HWREVISION = new AttuneGeneratedKey("common/machine.hw.devices.system_hwrevision", kBundle, 1, 8);

	//hdc
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.hdc_descriptions", kBundle, 1, 8);
	/**
	 * The controller group has exactly the nine shared endings and no extras. The netclient, fdc,
	 * monitor and imaging groups have the same plain shape.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.hdc_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.hdc_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.hdc_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.hdc_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.hdc_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.hdc_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.hdc_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_HDC_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.hdc_devnodes", kBundle, 1, 8);

	//printer
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.printer_descriptions", kBundle, 1, 8);
	/**
	 * This printer device group is distinct from the HARDWARE_PRINTER_ keys declared earlier. It
	 * has the nine shared endings plus printerid.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.printer_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.printer_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.printer_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.printer_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.printer_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.printer_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.printer_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.printer_devnodes", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_PRINTER_PRINTERID = new AttuneGeneratedKey("common/machine.hw.devices.printer_printerid", kBundle, 1, 8);

	//media
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.media_descriptions", kBundle, 1, 8);
	/**
	 * The media group has the nine shared endings, then devloader and ntmpdriver, which are set
	 * off only by blank lines and pass the same arguments.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.media_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.media_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.media_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.media_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.media_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.media_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.media_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.media_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.media_devloader", kBundle, 1, 8);

	/**
	 * The ntmpdriver ending occurs in the media, keyboard and usb groups only.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MEDIA_NTMPDRIVER = new AttuneGeneratedKey("common/machine.hw.devices.media_ntmpdriver", kBundle, 1, 8);

	//netclient
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.netclient_descriptions", kBundle, 1, 8);
	/**
	 * The network-client group has only the nine shared endings. Its netclient_ prefix begins with
	 * "net", as the net_ and nettransport_ prefixes do.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.netclient_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.netclient_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.netclient_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.netclient_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.netclient_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.netclient_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.netclient_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_NETCLIENT_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.netclient_devnodes", kBundle, 1, 8);

	//fdc
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.fdc_descriptions", kBundle, 1, 8);
	/**
	 * The floppy-controller group has the same nine endings and nothing more, like the hdc group.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.fdc_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.fdc_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.fdc_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.fdc_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.fdc_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.fdc_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.fdc_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_FDC_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.fdc_devnodes", kBundle, 1, 8);

	//keyboard
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_descriptions", kBundle, 1, 8);
	/**
	 * With five extras the keyboard group has the most: devloader, ntmpdriver, type, subtype and
	 * functionkeys.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_devloader", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_NTMPDRIVER = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_ntmpdriver", kBundle, 1, 8);

	/**
	 * The keyboard_type and keyboard_subtype names share no prefix beyond "keyboard_", and the
	 * mouse group's own _type key is kept apart by its prefix.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_TYPE = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_type", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_SUBTYPE = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_subtype", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_KEYBOARD_FUNCTIONKEYS = new AttuneGeneratedKey("common/machine.hw.devices.keyboard_functionkeys", kBundle, 1, 8);

	//mouse
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.mouse_descriptions", kBundle, 1, 8);
	/**
	 * The mouse group adds devloader, type and buttons to the nine shared endings.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.mouse_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.mouse_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.mouse_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.mouse_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.mouse_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.mouse_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.mouse_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.mouse_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.mouse_devloader", kBundle, 1, 8);

	/**
	 * The mouse_type name parallels keyboard_type; only the class prefix tells them apart.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_TYPE = new AttuneGeneratedKey("common/machine.hw.devices.mouse_type", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MOUSE_BUTTONS = new AttuneGeneratedKey("common/machine.hw.devices.mouse_buttons", kBundle, 1, 8);

	//tapedetection
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_descriptions", kBundle, 1, 8);
	/**
	 * The tape-detection group adds devloader and portdriver. It shares portdriver with the port
	 * group.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_devloader", kBundle, 1, 8);

	/**
	 * The only portdriver name outside the port group.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_TAPEDETECTION_PORTDRIVER = new AttuneGeneratedKey("common/machine.hw.devices.tapedetection_portdriver", kBundle, 1, 8);

	//usb
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.usb_descriptions", kBundle, 1, 8);
	/**
	 * The USB group adds devloader and ntmpdriver, the same two extras as the media group.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.usb_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.usb_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.usb_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.usb_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.usb_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.usb_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.usb_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.usb_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.usb_devloader", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_USB_NTMPDRIVER = new AttuneGeneratedKey("common/machine.hw.devices.usb_ntmpdriver", kBundle, 1, 8);

	//display
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.display_descriptions", kBundle, 1, 8);
	/**
	 * The display group adds devloader and version. The display_version name is the only device
	 * name that ends in "version".
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.display_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.display_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.display_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.display_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.display_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.display_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.display_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.display_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_DEVLOADER = new AttuneGeneratedKey("common/machine.hw.devices.display_devloader", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_DISPLAY_VERSION = new AttuneGeneratedKey("common/machine.hw.devices.display_version", kBundle, 1, 8);

	//cdrom
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_descriptions", kBundle, 1, 8);
	/**
	 * The CD-ROM group adds a single key, digitalaudio.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_devnodes", kBundle, 1, 8);

	public final static AttuneGeneratedKey HARDWARE_DEVICE_CDROM_DIGITALAUDIO = new AttuneGeneratedKey("common/machine.hw.devices.cdrom_digitalaudio", kBundle, 1, 8);

	//monitor
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.monitor_descriptions", kBundle, 1, 8);
	/**
	 * The monitor group has the nine shared endings only.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.monitor_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.monitor_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.monitor_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.monitor_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.monitor_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.monitor_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.monitor_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MONITOR_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.monitor_devnodes", kBundle, 1, 8);

	//imaging
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.imaging_descriptions", kBundle, 1, 8);
	/**
	 * The imaging group has the nine shared endings only.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.imaging_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.imaging_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.imaging_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.imaging_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.imaging_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.imaging_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.imaging_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_IMAGING_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.imaging_devnodes", kBundle, 1, 8);

	//modem
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_DESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.modem_descriptions", kBundle, 1, 8);
	/**
	 * The modem group has the nine shared endings plus one port-name key.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_MANUFACTURERS = new AttuneGeneratedKey("common/machine.hw.devices.modem_manufacturers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_DRIVERDATES = new AttuneGeneratedKey("common/machine.hw.devices.modem_driverdates", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_DRIVERDESCRIPTIONS = new AttuneGeneratedKey("common/machine.hw.devices.modem_driverdescriptions", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_INFFILES = new AttuneGeneratedKey("common/machine.hw.devices.modem_inffiles", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_INFSECTIONS = new AttuneGeneratedKey("common/machine.hw.devices.modem_infsections", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_PROVIDERS = new AttuneGeneratedKey("common/machine.hw.devices.modem_providers", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_JUSTINSERTED = new AttuneGeneratedKey("common/machine.hw.devices.modem_justinserted", kBundle, 1, 8);
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_HARDWAREKEY = new AttuneGeneratedKey("common/machine.hw.devices.modem_devnodes", kBundle, 1, 8);

	/**
	 * The field name is singular PORTNAME, but the name string ends in the plural
	 * "modem_portnames". Code that maps between fields and strings has to follow the string as
	 * written.
	 */
	public final static AttuneGeneratedKey HARDWARE_DEVICE_MODEM_PORTNAME = new AttuneGeneratedKey("common/machine.hw.devices.modem_portnames", kBundle, 1, 8);

	///////////////////////////////////////////////////////END DEVICES///////////////////////////////////////////////
 

	// Usage
	public final static AttuneGeneratedKey USAGE_PREVIOUS_LAUNCH = new AttuneGeneratedKey("common/machine.usage.previous_launch", kBundle, 2, 2);
	/**
	 * The usage keys change the third argument to 2, as the logon keys and four of the six memory
	 * keys do. Names that mention launch, shutdown, sleep or wake pass 2 as the fourth argument,
	 * and names ending in _count pass 1.
	 */
	public final static AttuneGeneratedKey USAGE_PREVIOUS_SHUTDOWN = new AttuneGeneratedKey("common/machine.usage.previous_shutdown", kBundle, 2, 2);
	public final static AttuneGeneratedKey USAGE_LAUNCH_TIME = new AttuneGeneratedKey("common/machine.usage.launch", kBundle, 2, 2);

	/**
	 * USAGE_LAST_CRASH is named "improper_shutdown", and USAGE_CRASH_COUNT is named
	 * "improper_shutdown_count". The first string is a prefix of the second, so a prefix match on
	 * the crash name also hits the count.
	 */
	public final static AttuneGeneratedKey USAGE_LAST_CRASH = new AttuneGeneratedKey("common/machine.usage.improper_shutdown", kBundle, 2, 2);
	/**
	 * Passes 2 and 1, the same pair as the sleep and boot counters.
	 */
	public final static AttuneGeneratedKey USAGE_CRASH_COUNT = new AttuneGeneratedKey("common/machine.usage.improper_shutdown_count", kBundle, 2, 1);

	/**
	 * The sleep and wake names each have a single segment under "machine.usage.", like the launch
	 * names above.
	 */
	public final static AttuneGeneratedKey USAGE_LAST_SLEEP = new AttuneGeneratedKey("common/machine.usage.last_sleep", kBundle, 2, 2);
	public final static AttuneGeneratedKey USAGE_LAST_WAKE = new AttuneGeneratedKey("common/machine.usage.last_wake", kBundle, 2, 2);
	public final static AttuneGeneratedKey USAGE_SLEEP_COUNT = new AttuneGeneratedKey("common/machine.usage.sleep_count", kBundle, 2, 1);
	/**
	 * The only usage name with an extra "bat." segment, so it sits one level deeper than the other
	 * "machine.usage." names.
	 */
	public final static AttuneGeneratedKey USAGE_BELOW_TEN_PERCENT_COUNT = new AttuneGeneratedKey("common/machine.usage.bat.belowtenpercent_count", kBundle, 2, 1);

	// Logon info
	public final static AttuneGeneratedKey LOGON_INFO_LAST_USER = new AttuneGeneratedKey("common/machine.usage.last_user", kBundle, 2, 5);
	/**
	 * The logon keys are named under "machine.usage.", not in a segment of their own, so they
	 * share a prefix with the usage keys above. The four pass fourth arguments 5, 2, 7 and 1.
	 */
	public final static AttuneGeneratedKey LOGON_INFO_LAST_TIME = new AttuneGeneratedKey("common/machine.usage.last_time", kBundle, 2, 2);
	/**
	 * The value 7 appears only here as a fourth argument; no other key passes it.
	 */
	public final static AttuneGeneratedKey LOGON_INFO_USER_LIST = new AttuneGeneratedKey("common/machine.usage.user_list", kBundle, 2, 7);
	/**
	 * Passes 2 and 1, like the usage counts.
	 */
	public final static AttuneGeneratedKey LOGON_INFO_USER_COUNT = new AttuneGeneratedKey("common/machine.usage.user_count", kBundle, 2, 1);

	// Memory
	public final static AttuneGeneratedKey VMINFO_TOTAL_PAGE_BYTES = new AttuneGeneratedKey("common/machine.hw.vm.pagebytes.total", kBundle, 2, 1);
	/**
	 * The page and virtual-memory keys all pass 2 and 1, and each pair differs only in the final
	 * total or free segment.
	 */
	public final static AttuneGeneratedKey VMINFO_FREE_PAGE_BYTES = new AttuneGeneratedKey("common/machine.hw.vm.pagebytes.free", kBundle, 2, 1);
	public final static AttuneGeneratedKey VMINFO_TOTAL_VIRTUAL_BYTES = new AttuneGeneratedKey("common/machine.hw.vm.virtualbytes.total", kBundle, 2, 1);
	public final static AttuneGeneratedKey VMINFO_FREE_VIRTUAL_BYTES = new AttuneGeneratedKey("common/machine.hw.vm.virtualbytes.free", kBundle, 2, 1);
	/**
	 * The two physical-byte keys pass 1 as the third argument, unlike the four memory keys above.
	 * That matches HARDWARE_TOTAL_PHYSICAL_MEGABYTES.
	 */
	public final static AttuneGeneratedKey VMINFO_TOTAL_PHYSICAL_BYTES = new AttuneGeneratedKey("common/machine.hw.vm.physicalbytes.total", kBundle, 1, 1);
	public final static AttuneGeneratedKey VMINFO_FREE_PHYSICAL_BYTES = new AttuneGeneratedKey("common/machine.hw.vm.physicalbytes.free", kBundle, 1, 1);

	// Initial system data
	public final static AttuneGeneratedKey INITIAL_DATA_FIRST_BOOT_TIME = new AttuneGeneratedKey("common/machine.system.first_boot_time", kBundle, 0, 2);
	/**
	 * FIRST_BOOT_TIME and SEAT_OWNER are the only keys that pass 0 as the third argument, while
	 * NUM_BOOTS between them passes 2. All three names sit under "machine.system.".
	 */
	public final static AttuneGeneratedKey INITIAL_DATA_NUM_BOOTS = new AttuneGeneratedKey("common/machine.system.num_boots", kBundle, 2, 1);

	/**
	 * Its 0, 5 pair differs from LOGON_INFO_LAST_USER's 2, 5 only in the third argument. This is
	 * the last key the interface declares.
	 */
	public final static AttuneGeneratedKey INITIAL_DATA_SEAT_OWNER = new AttuneGeneratedKey("common/machine.system.seat_owner", kBundle, 0, 5);

}
