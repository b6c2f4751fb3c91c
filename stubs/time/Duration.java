// Stand-in for kotlin.time.Duration (a value class Java cannot make) under time.Duration: holds the raw value that kotlin.time's toDuration gives.
package time;

public final class Duration {
    public final long rawValue;

    public Duration(long rawValue) {
        this.rawValue = rawValue;
    }
}
