// Stand-in for Crashlytics' session event (report.SessionEvent): what happened and when; written out as JSON by serialization.EventSerializer.
package report;

public class SessionEvent {
    public final long timestamp;
    public final String type;

    public SessionEvent(long timestamp, String type) {
        this.timestamp = timestamp;
        this.type = type;
    }
}
