package t6;

import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash reporter's controller; so far only its analytics-event logger (k), which
 * keeps and logs the events it is given instead of sending them.
 */
public final class p_2 {
    public final EventLogger k = new EventLogger();

    /** Keeps each event in memory and writes it to the log. */
    public static final class EventLogger {
        public final List<Bundle> events = new ArrayList<>();

        public void e(Bundle event) {
            events.add(event);
            Log.i("CrashReporter", "event " + event);
        }
    }
}
