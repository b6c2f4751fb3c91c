// Stand-in for Crashlytics' report JSON encoder (serialization.EventSerializer): ENCODER.encode(event) is the event as JSON (Gson).
package serialization;

import com.google.gson.Gson;

public final class EventSerializer {
    public static final EventSerializer ENCODER = new EventSerializer();

    private final Gson gson = new Gson();

    public String encode(Object event) {
        return gson.toJson(event);
    }
}
