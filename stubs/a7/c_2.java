// Stand-in for Crashlytics' report-queue settings (obfuscated a7.c_2): d queue size (on-demand upload rate), e upload step rate, f base interval in seconds.
package a7;

public final class c_2 {
    public final double d;
    public final double e;
    public final int f;

    public c_2(double ratePerMinute, double stepRate, int intervalSeconds) {
        this.d = ratePerMinute;
        this.e = stepRate;
        this.f = intervalSeconds;
    }
}
