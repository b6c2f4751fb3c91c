// Stand-in for the merged helper l5.l_2 (also called app.navigation.util.l_2); so far the device's current time zone code (o) and zone id (p).
package l5;

import java.util.Date;
import java.util.TimeZone;

public final class l_2 {
    private l_2() {
    }

    /** The current zone's short name, such as EST or EDT. */
    public static String o() {
        TimeZone zone = TimeZone.getDefault();
        return zone.getDisplayName(zone.inDaylightTime(new Date()), TimeZone.SHORT);
    }

    /** The current zone's id, such as America/New_York. */
    public static String p() {
        return TimeZone.getDefault().getID();
    }
}
