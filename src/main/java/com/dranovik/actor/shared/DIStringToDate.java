/*
 * Builds a Date in the default time zone from text with fixed fields: month at 0-1, day at 3-4,
 * year at 6-9, hours at 12-13, minutes at 15-16. Other characters are not checked, and seconds are
 * zero.
 */
package com.dranovik.actor.shared;

import java.util.Date;
import java.util.GregorianCalendar;

public class DIStringToDate {
	public static Date UDateFromAgentString(String date) {
		//Month, day, year, hours and minutes are read at fixed positions
		String month = date.substring(0,2); 
		String day = date.substring(3,5); 
		String year = date.substring(6,10); 
		String hours = date.substring(12,14); 
		String minutes = date.substring(15,17);
		
	    GregorianCalendar calendar =
	    	new GregorianCalendar(
			Integer.parseInt( year ),
			Integer.parseInt( month ) -1,
			Integer.parseInt( day ),
			Integer.parseInt( hours ),
			Integer.parseInt( minutes ) );
	    		
	    return calendar.getTime(); 
	}
}
