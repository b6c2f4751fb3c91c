// Stand-in for Google DataTransport's Transport (obfuscated v4.s_2): keeps each scheduled event in memory (no backend here) and tells the callback it was scheduled.
package v4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import s4.a_2;
import s4.g_2;

public final class s_2 {
    /** Every event scheduled so far, oldest first. */
    public final List<a_2> events = Collections.synchronizedList(new ArrayList<>());

    public void a(a_2 event, g_2 callback) {
        events.add(event);
        callback.a(null);
    }
}
