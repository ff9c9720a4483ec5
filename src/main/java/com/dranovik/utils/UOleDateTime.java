package com.dranovik.utils;

import java.util.Date;
import java.util.TimeZone;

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
        // The local time in the default time zone is counted, daylight saving included, so local
        // 2 Jan 1970 12:00 gives 25570.5.
        result =
            ((dateIn.getTime() + 
                TimeZone.getDefault().getOffset(dateIn.getTime())) 
            / kmsInADay)
            + kDaysFrom30Dec1899To1Jan1970;
        return result;
    }
    
    public static Date 
    DateFromOleDate(double oleDate)
    {
        Date result;
        
        // Rounded to the nearest millisecond, so a date comes back as it went in. The zone's
        // offset is taken at the local time less the offset there, so a time near a daylight
        // saving change gets the offset that holds at it.
        long localMilliseconds =
            Math.round((oleDate-kDaysFrom30Dec1899To1Jan1970) * kmsInADay);
        TimeZone zone = TimeZone.getDefault();
        long millisecondsSince1970 =
            localMilliseconds - zone.getOffset(localMilliseconds - zone.getOffset(localMilliseconds));
        result = new Date(millisecondsSince1970);
        return result;
    
    }

}
