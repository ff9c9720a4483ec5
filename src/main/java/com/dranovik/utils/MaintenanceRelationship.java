package com.dranovik.utils;

/**
 * The subject is the section string followed by ".RM.maintenance".
 */
public class MaintenanceRelationship
{
	public final static String kMaintenanceRelationshipSection = 
					new String("/com/dranovik-attune");

	public final static String kMaintenanceRelationshipSubject = 
					new String("/com/dranovik-attune.RM.maintenance");

	public final static String kMaintenanceRelationshipBaseDir = 
					new String("comaveo-attune");

}
