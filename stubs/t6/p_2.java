package t6;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the crash reporter's controller (Crashlytics' CrashlyticsController): a the context,
 * d the user metadata with its custom keys, e the background worker, k the analytics-event logger,
 * which keeps and logs the events it is given instead of sending them.
 */
public final class p_2 {
    public final Context a;
    public final UserMetadata d = new UserMetadata();
    public final app.core.compat.v_2 e = new app.core.compat.v_2(0);
    public final EventLogger k = new EventLogger();

    public p_2() {
        this(null);
    }

    public p_2(Context context) {
        this.a = context;
    }

    /** The user's metadata: e the custom keys. */
    public static final class UserMetadata {
        public final f4.d_2 e = new f4.d_2();
    }

    /** Keeps each event in memory and writes it to the log. */
    public static final class EventLogger {
        public final List<Bundle> events = new ArrayList<>();

        public void e(Bundle event) {
            events.add(event);
            Log.i("CrashReporter", "event " + event);
        }
    }
}
