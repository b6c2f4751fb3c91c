// Stand-in for Crashlytics' AnalyticsEventLogger (obfuscated r6.a_2): a(name, params) logs an event to analytics.
package r6;

import android.os.Bundle;

public interface a_2 {
    void a(String name, Bundle params);
}
