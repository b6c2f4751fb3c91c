// Stand-in for androidx.compose.material3.CalendarModel under its renamed name e0.o_2 (c = the shared model): formats days given as UTC milliseconds.
package e0;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public class o_2 {
    public static final o_2 c = new o_2();

    /** formatWithPattern(utcTimeMillis, pattern, locale): the UTC day written with the pattern in the locale. */
    public String e(long utcTimeMillis, String pattern, Locale locale) {
        return DateTimeFormatter.ofPattern(pattern, locale).withZone(ZoneOffset.UTC).format(Instant.ofEpochMilli(utcTimeMillis));
    }
}
