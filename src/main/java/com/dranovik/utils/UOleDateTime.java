package com.dranovik.utils;

import java.util.Date;
import java.util.GregorianCalendar;

public class UOleDateTime 
{
    private static final double kmsInADay = 
        24.0 * 60.0 * 60.0 * 1000.0;
    /**
     * OLE dates count days from 30 Dec 1899, and 1 Jan 1970 is day 25569.
     */
    private static final double kDaysFrom30Dec1899To1Jan1970 = 
        25569.0;
    
    public static double
    OleDateFromDate(Date dateIn)
    {
        double result;
        // The epoch used is midnight in the default time zone, so local 2 Jan 1970 12:00 gives
        // 25570.5.
        result =
            ((dateIn.getTime() - 
                (new GregorianCalendar(1970,0,1,0,0)).getTime().getTime()) 
            / kmsInADay)
            + kDaysFrom30Dec1899To1Jan1970;
        return result;
    }
    
    public static Date 
    DateFromOleDate(double oleDate)
    {
        Date result;
        
        // Rounded to the nearest millisecond, so a date comes back as it went in.
        long millisecondsSince1970 =
            Math.round((oleDate-kDaysFrom30Dec1899To1Jan1970) * kmsInADay)
            + (new GregorianCalendar(1970,0,1,0,0)).getTime().getTime();
        result = new Date(millisecondsSince1970);
        return result;
    
    }

}
