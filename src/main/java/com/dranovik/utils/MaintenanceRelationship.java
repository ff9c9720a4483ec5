/*
 * Three string constants, a section, a subject and a base directory, kept in one class for shared
 * use.
 */
package com.dranovik.utils;

public class MaintenanceRelationship
{
	public final static String kMaintenanceRelationshipSection = 
					"/com/dranovik-attune";

	public final static String kMaintenanceRelationshipSubject = 
					"/com/dranovik-attune.RM.maintenance";

	public final static String kMaintenanceRelationshipBaseDir = 
					"comaveo-attune";

}
