/*
 * Fills a shared key-to-label table with English display strings for machine profile fields:
 * hardware devices, printers, processor, memory, operating system, file and usage data. The table
 * is the m_hash field inherited from AttuneHashResourceBundle, and all writing happens once, in
 * the static initializer, when this class is initialized. Each key is "common/" followed by a
 * dotted field path, and each value is the text shown for that field. No lookup happens here;
 * reading entries back is left to the inherited code that owns m_hash.
 */
package com.dranovik.actor.shared.profilemachine;

import com.dranovik.actor.shared.AttuneHashResourceBundle;

/**
 * Declared final, so no subclass can add entries to or reorder this initializer. It has no fields
 * or methods of its own; everything it contributes goes into the inherited static m_hash. Since
 * that field is static in an ancestor class, the entries land in a table that every class touching
 * m_hash sees, not in a per-instance copy.
 */
public final class AttuneResourceBundle extends AttuneHashResourceBundle
{
	/**
	 * Java runs this block once, when AttuneResourceBundle itself is initialized, for example on
	 * its first instantiation. Reading m_hash only through the superclass does not initialize this
	 * subclass, so these labels are absent until something touches this class directly. Within the
	 * block, no key repeats, so the order of the put calls never decides which label wins.
	 */
	static
	{
		// Device keys follow "common/machine.hw.devices." plus category, underscore and attribute.
		// The attribute is often plural and the label singular: "cdrom_descriptions" maps to
		// "CD-ROM Description". Each label is the category's display prefix, here "CD-ROM",
		// followed by the attribute's display text.
		m_hash.put("common/machine.hw.devices.cdrom_descriptions", "CD-ROM Description");
		m_hash.put("common/machine.hw.devices.cdrom_devnodes", "CD-ROM Device Node");
		m_hash.put("common/machine.hw.devices.cdrom_digitalaudio", "CD-ROM Digital Audio");
		m_hash.put("common/machine.hw.devices.cdrom_driverdates", "CD-ROM Driver Date");
		m_hash.put("common/machine.hw.devices.cdrom_driverdescriptions", "CD-ROM Driver Description");
		m_hash.put("common/machine.hw.devices.cdrom_inffiles", "CD-ROM INF File");
		m_hash.put("common/machine.hw.devices.cdrom_infsections", "CD-ROM INF Section");
		m_hash.put("common/machine.hw.devices.cdrom_justinserted", "CD-ROM Just Inserted");
		m_hash.put("common/machine.hw.devices.cdrom_manufacturers", "CD-ROM Manufacturer");
		m_hash.put("common/machine.hw.devices.cdrom_providers", "CD-ROM Provider");
		// The diskdrive category uses the bare prefix "Drive". Joining that prefix with the
		// attribute text produces a doubled word: "diskdrive_driveletters" becomes "Drive" plus
		// "Drive Letter", giving "Drive Drive Letter".
		m_hash.put("common/machine.hw.devices.diskdrive_descriptions", "Drive Description");
		m_hash.put("common/machine.hw.devices.diskdrive_devnodes", "Drive Device Node");
		// Only the diskdrive category has the dmaenabled and isremovable attributes. A lookup of
		// the same attribute under another category, such as "cdrom_dmaenabled", has no entry in
		// this block.
		m_hash.put("common/machine.hw.devices.diskdrive_dmaenabled", "Drive DMA Enabled");
		m_hash.put("common/machine.hw.devices.diskdrive_driveletters", "Drive Drive Letter");
		m_hash.put("common/machine.hw.devices.diskdrive_driverdates", "Drive Driver Date");
		m_hash.put("common/machine.hw.devices.diskdrive_driverdescriptions", "Drive Driver Description");
		m_hash.put("common/machine.hw.devices.diskdrive_inffiles", "Drive INF File");
		m_hash.put("common/machine.hw.devices.diskdrive_infsections", "Drive INF Section");
		m_hash.put("common/machine.hw.devices.diskdrive_isremovable", "Drive Is Removable");
		m_hash.put("common/machine.hw.devices.diskdrive_justinserted", "Drive Just Inserted");
		m_hash.put("common/machine.hw.devices.diskdrive_manufacturers", "Drive Manufacturer");
		m_hash.put("common/machine.hw.devices.diskdrive_providers", "Drive Provider");
		// Besides the attributes shared by most categories, display also has devloader and version
		// keys. "display_version" is one of the few device keys in singular form, and its label
		// matches it word for word.
		m_hash.put("common/machine.hw.devices.display_descriptions", "Display Description");
		m_hash.put("common/machine.hw.devices.display_devloader", "Display Device Loader");
		m_hash.put("common/machine.hw.devices.display_devnodes", "Display Device Node");
		m_hash.put("common/machine.hw.devices.display_driverdates", "Display Driver Date");
		m_hash.put("common/machine.hw.devices.display_driverdescriptions", "Display Driver Description");
		m_hash.put("common/machine.hw.devices.display_inffiles", "Display INF File");
		m_hash.put("common/machine.hw.devices.display_infsections", "Display INF Section");
		m_hash.put("common/machine.hw.devices.display_justinserted", "Display Just Inserted");
		m_hash.put("common/machine.hw.devices.display_manufacturers", "Display Manufacturer");
		m_hash.put("common/machine.hw.devices.display_providers", "Display Provider");
		m_hash.put("common/machine.hw.devices.display_version", "Display Version");
		// The key prefix "fdc" is written out in full in the labels, so each one starts with
		// "Floppy Disk Controller". Keys stay short while labels get long:
		// "fdc_driverdescriptions" becomes "Floppy Disk Controller Driver Description".
		m_hash.put("common/machine.hw.devices.fdc_descriptions", "Floppy Disk Controller Description");
		m_hash.put("common/machine.hw.devices.fdc_devnodes", "Floppy Disk Controller Device Node");
		m_hash.put("common/machine.hw.devices.fdc_driverdates", "Floppy Disk Controller Driver Date");
		m_hash.put("common/machine.hw.devices.fdc_driverdescriptions", "Floppy Disk Controller Driver Description");
		m_hash.put("common/machine.hw.devices.fdc_inffiles", "Floppy Disk Controller INF File");
		m_hash.put("common/machine.hw.devices.fdc_infsections", "Floppy Disk Controller INF Section");
		m_hash.put("common/machine.hw.devices.fdc_justinserted", "Floppy Disk Controller Just Inserted");
		m_hash.put("common/machine.hw.devices.fdc_manufacturers", "Floppy Disk Controller Manufacturer");
		m_hash.put("common/machine.hw.devices.fdc_providers", "Floppy Disk Controller Provider");
		// The generic category's prefix is "Device", so the devnodes key gives "Device Device
		// Node" by the same prefix-plus-attribute rule. Only this category has a "classes"
		// attribute.
		m_hash.put("common/machine.hw.devices.generic_classes", "Device Class");
		m_hash.put("common/machine.hw.devices.generic_descriptions", "Device Description");
		m_hash.put("common/machine.hw.devices.generic_devnodes", "Device Device Node");
		m_hash.put("common/machine.hw.devices.generic_driverdates", "Device Driver Date");
		m_hash.put("common/machine.hw.devices.generic_driverdescriptions", "Device Driver Description");
		m_hash.put("common/machine.hw.devices.generic_inffiles", "Device INF File");
		m_hash.put("common/machine.hw.devices.generic_infsections", "Device INF Section");
		m_hash.put("common/machine.hw.devices.generic_justinserted", "Device Just Inserted");
		m_hash.put("common/machine.hw.devices.generic_manufacturers", "Device Manufacturer");
		m_hash.put("common/machine.hw.devices.generic_providers", "Device Provider");
		// The hdc category keeps exactly the attribute set of fdc: nine keys from descriptions
		// through providers. Its labels start with "Hard Disk Controller".
		m_hash.put("common/machine.hw.devices.hdc_descriptions", "Hard Disk Controller Description");
		m_hash.put("common/machine.hw.devices.hdc_devnodes", "Hard Disk Controller Device Node");
		m_hash.put("common/machine.hw.devices.hdc_driverdates", "Hard Disk Controller Driver Date");
		m_hash.put("common/machine.hw.devices.hdc_driverdescriptions", "Hard Disk Controller Driver Description");
		m_hash.put("common/machine.hw.devices.hdc_inffiles", "Hard Disk Controller INF File");
		m_hash.put("common/machine.hw.devices.hdc_infsections", "Hard Disk Controller INF Section");
		m_hash.put("common/machine.hw.devices.hdc_justinserted", "Hard Disk Controller Just Inserted");
		m_hash.put("common/machine.hw.devices.hdc_manufacturers", "Hard Disk Controller Manufacturer");
		m_hash.put("common/machine.hw.devices.hdc_providers", "Hard Disk Controller Provider");
		// The imaging category has only the shared attribute set, with no category-specific keys.
		// Its prefix "Imaging" is used as is.
		m_hash.put("common/machine.hw.devices.imaging_descriptions", "Imaging Description");
		m_hash.put("common/machine.hw.devices.imaging_devnodes", "Imaging Device Node");
		m_hash.put("common/machine.hw.devices.imaging_driverdates", "Imaging Driver Date");
		m_hash.put("common/machine.hw.devices.imaging_driverdescriptions", "Imaging Driver Description");
		m_hash.put("common/machine.hw.devices.imaging_inffiles", "Imaging INF File");
		m_hash.put("common/machine.hw.devices.imaging_infsections", "Imaging INF Section");
		m_hash.put("common/machine.hw.devices.imaging_justinserted", "Imaging Just Inserted");
		m_hash.put("common/machine.hw.devices.imaging_manufacturers", "Imaging Manufacturer");
		m_hash.put("common/machine.hw.devices.imaging_providers", "Imaging Provider");
		// Keyboard has the most category-specific attributes: devloader, functionkeys, ntmpdriver,
		// subtype and type. For "keyboard_ntmpdriver", the label keeps the key's letters in upper
		// case, "Keyboard NTMP Driver", without expanding them.
		m_hash.put("common/machine.hw.devices.keyboard_descriptions", "Keyboard Description");
		m_hash.put("common/machine.hw.devices.keyboard_devloader", "Keyboard Device Loader");
		m_hash.put("common/machine.hw.devices.keyboard_devnodes", "Keyboard Device Node");
		m_hash.put("common/machine.hw.devices.keyboard_driverdates", "Keyboard Driver Date");
		m_hash.put("common/machine.hw.devices.keyboard_driverdescriptions", "Keyboard Driver Description");
		m_hash.put("common/machine.hw.devices.keyboard_functionkeys", "Keyboard Function Key");
		m_hash.put("common/machine.hw.devices.keyboard_inffiles", "Keyboard INF File");
		m_hash.put("common/machine.hw.devices.keyboard_infsections", "Keyboard INF Section");
		m_hash.put("common/machine.hw.devices.keyboard_justinserted", "Keyboard Just Inserted");
		m_hash.put("common/machine.hw.devices.keyboard_manufacturers", "Keyboard Manufacturer");
		m_hash.put("common/machine.hw.devices.keyboard_ntmpdriver", "Keyboard NTMP Driver");
		m_hash.put("common/machine.hw.devices.keyboard_providers", "Keyboard Provider");
		m_hash.put("common/machine.hw.devices.keyboard_subtype", "Keyboard Sub-type");
		m_hash.put("common/machine.hw.devices.keyboard_type", "Keyboard Type");
		// Media shares devloader and ntmpdriver with keyboard and usb. Its other keys follow the
		// shared pattern under the prefix "Media".
		m_hash.put("common/machine.hw.devices.media_descriptions", "Media Description");
		m_hash.put("common/machine.hw.devices.media_devloader", "Media Device Loader");
		m_hash.put("common/machine.hw.devices.media_devnodes", "Media Device Node");
		m_hash.put("common/machine.hw.devices.media_driverdates", "Media Driver Date");
		m_hash.put("common/machine.hw.devices.media_driverdescriptions", "Media Driver Description");
		m_hash.put("common/machine.hw.devices.media_inffiles", "Media INF File");
		m_hash.put("common/machine.hw.devices.media_infsections", "Media INF Section");
		m_hash.put("common/machine.hw.devices.media_justinserted", "Media Just Inserted");
		m_hash.put("common/machine.hw.devices.media_manufacturers", "Media Manufacturer");
		m_hash.put("common/machine.hw.devices.media_ntmpdriver", "Media NTMP Driver");
		m_hash.put("common/machine.hw.devices.media_providers", "Media Provider");
		// The modem category adds a portnames key, labelled "Modem Port Name". Like the other
		// plural attributes, it is shown in the singular.
		m_hash.put("common/machine.hw.devices.modem_descriptions", "Modem Description");
		m_hash.put("common/machine.hw.devices.modem_devnodes", "Modem Device Node");
		m_hash.put("common/machine.hw.devices.modem_driverdates", "Modem Driver Date");
		m_hash.put("common/machine.hw.devices.modem_driverdescriptions", "Modem Driver Description");
		m_hash.put("common/machine.hw.devices.modem_inffiles", "Modem INF File");
		m_hash.put("common/machine.hw.devices.modem_infsections", "Modem INF Section");
		m_hash.put("common/machine.hw.devices.modem_justinserted", "Modem just inserted");
		m_hash.put("common/machine.hw.devices.modem_manufacturers", "Modem Manufacturer");
		m_hash.put("common/machine.hw.devices.modem_portnames", "Modem Port Name");
		m_hash.put("common/machine.hw.devices.modem_providers", "Modem Provider");
		// The monitor category has only the nine shared attributes, with no devloader key. Its
		// labels use the prefix "Monitor".
		m_hash.put("common/machine.hw.devices.monitor_descriptions", "Monitor Description");
		m_hash.put("common/machine.hw.devices.monitor_devnodes", "Monitor Device Node");
		m_hash.put("common/machine.hw.devices.monitor_driverdates", "Monitor Driver Date");
		m_hash.put("common/machine.hw.devices.monitor_driverdescriptions", "Monitor Driver Description");
		m_hash.put("common/machine.hw.devices.monitor_inffiles", "Monitor INF File");
		m_hash.put("common/machine.hw.devices.monitor_infsections", "Monitor INF Section");
		m_hash.put("common/machine.hw.devices.monitor_justinserted", "Monitor Just Inserted");
		m_hash.put("common/machine.hw.devices.monitor_manufacturers", "Monitor Manufacturer");
		m_hash.put("common/machine.hw.devices.monitor_providers", "Monitor Provider");
		// The mouse category adds "buttons" and "type". These are sorted with the shared
		// attributes, so "mouse_buttons" comes before "mouse_descriptions".
		m_hash.put("common/machine.hw.devices.mouse_buttons", "Mouse Button");
		m_hash.put("common/machine.hw.devices.mouse_descriptions", "Mouse Description");
		m_hash.put("common/machine.hw.devices.mouse_devloader", "Mouse Device Loader");
		m_hash.put("common/machine.hw.devices.mouse_devnodes", "Mouse Device Node");
		m_hash.put("common/machine.hw.devices.mouse_driverdates", "Mouse Driver Date");
		m_hash.put("common/machine.hw.devices.mouse_driverdescriptions", "Mouse Driver Description");
		m_hash.put("common/machine.hw.devices.mouse_inffiles", "Mouse INF File");
		m_hash.put("common/machine.hw.devices.mouse_infsections", "Mouse INF Section");
		m_hash.put("common/machine.hw.devices.mouse_justinserted", "Mouse Just Inserted");
		m_hash.put("common/machine.hw.devices.mouse_manufacturers", "Mouse Manufacturer");
		m_hash.put("common/machine.hw.devices.mouse_providers", "Mouse Provider");
		m_hash.put("common/machine.hw.devices.mouse_type", "Mouse Type");
		// The category key "net" becomes "Network" in the labels. Its extra keys are isslow,
		// labelled "Network Is Low-Speed", and vxds, whose label keeps the plural "VxDs" instead
		// of switching to singular.
		m_hash.put("common/machine.hw.devices.net_descriptions", "Network Description");
		m_hash.put("common/machine.hw.devices.net_devloader", "Network Device Loader");
		m_hash.put("common/machine.hw.devices.net_devnodes", "Network Device Node");
		m_hash.put("common/machine.hw.devices.net_driverdates", "Network Driver Date");
		m_hash.put("common/machine.hw.devices.net_driverdescriptions", "Network Driver Description");
		m_hash.put("common/machine.hw.devices.net_inffiles", "Network INF File");
		m_hash.put("common/machine.hw.devices.net_infsections", "Network INF Section");
		m_hash.put("common/machine.hw.devices.net_isslow", "Network Is Low-Speed");
		m_hash.put("common/machine.hw.devices.net_justinserted", "Network Just Inserted");
		m_hash.put("common/machine.hw.devices.net_manufacturers", "Network Manufacturer");
		m_hash.put("common/machine.hw.devices.net_providers", "Network Provider");
		m_hash.put("common/machine.hw.devices.net_vxds", "Network VxDs");
		// "netclient_" and "nettransport_" start with the same letters as "net_", but every key is
		// a full distinct string. For example, "net_descriptions" and "netclient_descriptions" are
		// two separate entries with two labels.
		m_hash.put("common/machine.hw.devices.netclient_descriptions", "Network Client Description");
		m_hash.put("common/machine.hw.devices.netclient_devnodes", "Network Client Device Node");
		m_hash.put("common/machine.hw.devices.netclient_driverdates", "Network Client Driver Date");
		m_hash.put("common/machine.hw.devices.netclient_driverdescriptions", "Network Client Driver Description");
		m_hash.put("common/machine.hw.devices.netclient_inffiles", "Network Client INF File");
		m_hash.put("common/machine.hw.devices.netclient_infsections", "Network Client INF Section");
		m_hash.put("common/machine.hw.devices.netclient_justinserted", "Network Client Just Inserted");
		m_hash.put("common/machine.hw.devices.netclient_manufacturers", "Network Client Manufacturer");
		m_hash.put("common/machine.hw.devices.netclient_providers", "Network Client Provider");
		// Only nettransport has the network-address keys defaultgateway, ipaddress and ipmask.
		// They sit in alphabetical order among the shared attributes.
		m_hash.put("common/machine.hw.devices.nettransport_defaultgateway", "Network Transport Default Gateway");
		m_hash.put("common/machine.hw.devices.nettransport_descriptions", "Network Transport Description");
		m_hash.put("common/machine.hw.devices.nettransport_devnodes", "Network Transport Device Node");
		m_hash.put("common/machine.hw.devices.nettransport_driverdates", "Network Transport Driver Date");
		m_hash.put("common/machine.hw.devices.nettransport_driverdescriptions", "Network Transport Driver Description");
		m_hash.put("common/machine.hw.devices.nettransport_inffiles", "Network Transport INF File");
		m_hash.put("common/machine.hw.devices.nettransport_infsections", "Network Transport INF Section");
		m_hash.put("common/machine.hw.devices.nettransport_ipaddress", "Network Transport IP Address");
		m_hash.put("common/machine.hw.devices.nettransport_ipmask", "Network Transport IP Mask");
		m_hash.put("common/machine.hw.devices.nettransport_justinserted", "Network Transport Just Inserted");
		m_hash.put("common/machine.hw.devices.nettransport_manufacturers", "Network Transport Manufacturer");
		m_hash.put("common/machine.hw.devices.nettransport_providers", "Network Transport Provider");
		// The port category adds contention, enumerator and portdriver. "port_portdriver" is
		// labelled simply "Port Driver" rather than repeating the prefix.
		m_hash.put("common/machine.hw.devices.port_contention", "Port Contention");
		m_hash.put("common/machine.hw.devices.port_descriptions", "Port Description");
		m_hash.put("common/machine.hw.devices.port_devloader", "Port Device Loader");
		m_hash.put("common/machine.hw.devices.port_devnodes", "Port Device Node");
		m_hash.put("common/machine.hw.devices.port_driverdates", "Port Driver Date");
		m_hash.put("common/machine.hw.devices.port_driverdescriptions", "Port Driver Description");
		m_hash.put("common/machine.hw.devices.port_enumerator", "Port Enumerator");
		m_hash.put("common/machine.hw.devices.port_inffiles", "Port INF File");
		m_hash.put("common/machine.hw.devices.port_infsections", "Port INF Section");
		m_hash.put("common/machine.hw.devices.port_justinserted", "Port Just Inserted");
		m_hash.put("common/machine.hw.devices.port_manufacturers", "Port Manufacturer");
		m_hash.put("common/machine.hw.devices.port_portdriver", "Port Driver");
		m_hash.put("common/machine.hw.devices.port_providers", "Port Provider");
		// These printer keys live under "machine.hw.devices." and are separate from the
		// "machine.hw.printer_" keys further down. Both sets are stored; for example,
		// "devices.printer_descriptions" and "hw.printer_names" do not overlap.
		m_hash.put("common/machine.hw.devices.printer_descriptions", "Printer Description");
		m_hash.put("common/machine.hw.devices.printer_devnodes", "Printer Device Node");
		m_hash.put("common/machine.hw.devices.printer_driverdates", "Printer Driver Date");
		m_hash.put("common/machine.hw.devices.printer_driverdescriptions", "Printer Driver Description");
		m_hash.put("common/machine.hw.devices.printer_inffiles", "Printer INF File");
		m_hash.put("common/machine.hw.devices.printer_infsections", "Printer INF Section");
		m_hash.put("common/machine.hw.devices.printer_justinserted", "Printer Just Inserted");
		m_hash.put("common/machine.hw.devices.printer_manufacturers", "Printer Manufacturer");
		// Unlike the other attributes, printerid is labelled "Printer ID" rather than prefix plus
		// a descriptive phrase.
		m_hash.put("common/machine.hw.devices.printer_printerid", "Printer ID");
		m_hash.put("common/machine.hw.devices.printer_providers", "Printer Provider");
		// The system device category adds hwrevision, labelled "System Hardware Revision". It is
		// separate from the "machine.system." keys near the end, which hold boot data.
		m_hash.put("common/machine.hw.devices.system_descriptions", "System Description");
		m_hash.put("common/machine.hw.devices.system_devnodes", "System Device Node");
		m_hash.put("common/machine.hw.devices.system_driverdates", "System Driver Date");
		m_hash.put("common/machine.hw.devices.system_driverdescriptions", "System Driver Description");
		m_hash.put("common/machine.hw.devices.system_hwrevision", "System Hardware Revision");
		m_hash.put("common/machine.hw.devices.system_inffiles", "System INF File");
		m_hash.put("common/machine.hw.devices.system_infsections", "System INF Section");
		m_hash.put("common/machine.hw.devices.system_justinserted", "System Just Inserted");
		m_hash.put("common/machine.hw.devices.system_manufacturers", "System Manufacturer");
		m_hash.put("common/machine.hw.devices.system_providers", "System Provider");
		// The key uses "tapedetection", but the labels shorten the prefix to "Tape". Like port, it
		// has a portdriver attribute, labelled "Tape Port Driver".
		m_hash.put("common/machine.hw.devices.tapedetection_descriptions", "Tape Description");
		m_hash.put("common/machine.hw.devices.tapedetection_devloader", "Tape Device Loader");
		m_hash.put("common/machine.hw.devices.tapedetection_devnodes", "Tape Device Node");
		m_hash.put("common/machine.hw.devices.tapedetection_driverdates", "Tape Driver Date");
		m_hash.put("common/machine.hw.devices.tapedetection_driverdescriptions", "Tape Driver Description");
		m_hash.put("common/machine.hw.devices.tapedetection_inffiles", "Tape INF File");
		m_hash.put("common/machine.hw.devices.tapedetection_infsections", "Tape INF Section");
		m_hash.put("common/machine.hw.devices.tapedetection_justinserted", "Tape Just Inserted");
		m_hash.put("common/machine.hw.devices.tapedetection_manufacturers", "Tape Manufacturer");
		m_hash.put("common/machine.hw.devices.tapedetection_portdriver", "Tape Port Driver");
		m_hash.put("common/machine.hw.devices.tapedetection_providers", "Tape Provider");
		// The usb category ends the device keys, and its descriptions label reads "USB Device
		// Description". As a worked example of the rule, "usb_ntmpdriver" gives "USB NTMP Driver".
		m_hash.put("common/machine.hw.devices.usb_descriptions", "USB Device Description");
		m_hash.put("common/machine.hw.devices.usb_devloader", "USB Device Loader");
		m_hash.put("common/machine.hw.devices.usb_devnodes", "USB Device Node");
		m_hash.put("common/machine.hw.devices.usb_driverdates", "USB Driver Date");
		m_hash.put("common/machine.hw.devices.usb_driverdescriptions", "USB Driver Description");
		m_hash.put("common/machine.hw.devices.usb_inffiles", "USB INF File");
		m_hash.put("common/machine.hw.devices.usb_infsections", "USB INF Section");
		m_hash.put("common/machine.hw.devices.usb_justinserted", "USB Just Inserted");
		m_hash.put("common/machine.hw.devices.usb_manufacturers", "USB Manufacturer");
		m_hash.put("common/machine.hw.devices.usb_ntmpdriver", "USB NTMP Driver");
		m_hash.put("common/machine.hw.devices.usb_providers", "USB Provider");
		// From here on, keys leave the devices group and use dotted paths under "machine.hw."
		// directly. The unit appears only in the label: the total is shown as "Physical RAM
		// (Megabytes)".
		m_hash.put("common/machine.hw.physicalmegabytes.total", "Physical RAM (Megabytes)");
		// Printer queue attributes are stored with underscores under "machine.hw.printer_". Their
		// labels are singular where the key is plural, for example "printer_drivernames" gives
		// "Printer Driver Name".
		m_hash.put("common/machine.hw.printer_attributes", "Printer Attributes");
		m_hash.put("common/machine.hw.printer_datatypes", "Printer Data Type");
		m_hash.put("common/machine.hw.printer_defaultpriorities", "Printer Default Priority");
		m_hash.put("common/machine.hw.printer_drivernames", "Printer Driver Name");
		m_hash.put("common/machine.hw.printer_driverversions", "Printer Driver Version");
		m_hash.put("common/machine.hw.printer_names", "Printer Name");
		m_hash.put("common/machine.hw.printer_parameters", "Printer Parameters");
		m_hash.put("common/machine.hw.printer_portnames", "Printer Port Name");
		m_hash.put("common/machine.hw.printer_printprocessors", "Printer Print Processor");
		m_hash.put("common/machine.hw.printer_priorities", "Printer Priority");
		m_hash.put("common/machine.hw.printer_queuedjobs", "Printer Queued Jobs");
		m_hash.put("common/machine.hw.printer_status", "Printer Status");
		// There are four processor keys: the bare "processor" key and three underscore variants,
		// count, level and rev.
		m_hash.put("common/machine.hw.processor", "Processor");
		m_hash.put("common/machine.hw.processor_count", "Number of Processors");
		m_hash.put("common/machine.hw.processor_level", "Processor Level");
		m_hash.put("common/machine.hw.processor_rev", "Processor Revision");
		// The memory keys come in free and total pairs for three kinds of bytes: page, physical
		// and virtual. Each label keeps the "VM" prefix from the key path.
		m_hash.put("common/machine.hw.vm.pagebytes.free", "VM Pagebytes Free");
		m_hash.put("common/machine.hw.vm.pagebytes.total", "VM Pagebytes Total");
		m_hash.put("common/machine.hw.vm.physicalbytes.free", "VM Physical Bytes Free");
		m_hash.put("common/machine.hw.vm.physicalbytes.total", "VM Physical Bytes Total");
		m_hash.put("common/machine.hw.vm.virtualbytes.free", "VM Virtual Bytes Free");
		m_hash.put("common/machine.hw.vm.virtualbytes.total", "VM Virtual Bytes Total");
		// Keys under "machine.os." cover version numbers plus start-up entries. Both autoexec and
		// config labels name their files, "Autoexec.bat" and "Config.sys".
		m_hash.put("common/machine.os.autoexec_command", "Autoexec.bat Command");
		m_hash.put("common/machine.os.build_number", "OS Build Number");
		m_hash.put("common/machine.os.config_value", "Config.sys Value");
		m_hash.put("common/machine.os.extra_info", "OS Extra Information");
		// This key keeps mixed case, "platformID", so a lookup by string equality must use exactly
		// that spelling. A lower-case "platformid" would not find this entry.
		m_hash.put("common/machine.os.platformID", "OS Platform ID");
		m_hash.put("common/machine.os.major_version", "OS Major Version");
		m_hash.put("common/machine.os.minor_version", "OS Minor Version");
		// Both run_info keys are labelled with "Run Key" rather than the words in the key.
		m_hash.put("common/machine.os.run_info_name", "Run Key Name");
		m_hash.put("common/machine.os.run_info_path", "Run Key Path");
		// The startup keys use a further dotted level, "startup.args" and "startup.name", instead
		// of the underscore style of the neighbouring os keys.
		m_hash.put("common/machine.os.startup.args", "Startup Item Arguments");
		m_hash.put("common/machine.os.startup.name", "Startup Item Name");
		// Keys under "machine.sw." describe files. The created and modified labels state "(Date)",
		// while version has no unit.
		m_hash.put("common/machine.sw.created", "File Created (Date)");
		m_hash.put("common/machine.sw.modified", "File Modified (Date)");
		m_hash.put("common/machine.sw.version", "File Version");
		// The "machine.system." keys hold boot data: first boot time and boot count. The third
		// key, seat_owner, is labelled "Seat Sponsor", so the label text does not follow from the
		// key.
		m_hash.put("common/machine.system.first_boot_time", "First Boot Time");
		m_hash.put("common/machine.system.num_boots", "Number Of Boots");
		m_hash.put("common/machine.system.seat_owner", "Seat Sponsor");
		// Usage keys cover battery, shutdown, suspend, launch and user data. Count keys and their
		// yes-or-no forms are separate entries: "improper_shutdown" shows "Improper Shutdowns?"
		// while "improper_shutdown_count" shows "Number of Improper Shutdowns".
		m_hash.put("common/machine.usage.bat.belowtenpercent_count", "Low Battery Count");
		m_hash.put("common/machine.usage.improper_shutdown", "Improper Shutdowns?");
		m_hash.put("common/machine.usage.improper_shutdown_count", "Number of Improper Shutdowns");
		m_hash.put("common/machine.usage.last_sleep", "Last Suspend");
		m_hash.put("common/machine.usage.last_time", "Last Time");
		m_hash.put("common/machine.usage.last_user", "Last User");
		m_hash.put("common/machine.usage.last_wake", "Last Wake");
		m_hash.put("common/machine.usage.launch", "Last Launch");
		m_hash.put("common/machine.usage.previous_launch", "Previous Launch");
		m_hash.put("common/machine.usage.previous_shutdown", "Previous Shutdown");
		m_hash.put("common/machine.usage.sleep_count", "Number of Suspends");
		m_hash.put("common/machine.usage.user_count", "Number of Users");
		m_hash.put("common/machine.usage.user_list", "User List");
		// These locale keys come after the usage group rather than with the other "machine.os."
		// keys. In a hashed lookup, position does not change which label a key returns. The langID
		// keys are mixed case like platformID.
		m_hash.put("common/machine.os.system_primary_langID", "System Primary Language ID");
		m_hash.put("common/machine.os.system_sub_langID", "System Sub Language ID");
		m_hash.put("common/machine.os.user_primary_langID", "User Primary Language ID");
		m_hash.put("common/machine.os.user_sub_langID", "User Sub Language ID");
		// The code-page keys come in system and user pairs, each with a plain and an ANSI variant.
		// "system_default_code_page" and "system_default_ansi_code_page" are distinct entries with
		// distinct labels.
		m_hash.put("common/machine.os.system_country", "System Country");
		m_hash.put("common/machine.os.system_default_code_page", "System Default Code Page");
		m_hash.put("common/machine.os.system_default_ansi_code_page", "System Default ANSI Code Page");
		m_hash.put("common/machine.os.user_country", "User Country");
		m_hash.put("common/machine.os.user_default_code_page", "User Default Code Page");
		m_hash.put("common/machine.os.user_default_ansi_code_page", "User Default ANSI Code Page");
	}
}
