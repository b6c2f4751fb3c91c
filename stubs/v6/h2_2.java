// Stand-in for Crashlytics' CrashlyticsReport (obfuscated v6.h2_2): a report as sent; no member is read.
package v6;

public class h2_2 {
}
