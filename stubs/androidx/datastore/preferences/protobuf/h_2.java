// Stand-in for Crashlytics' UnavailableAnalyticsEventLogger (obfuscated h_2 in this package, kind 0): without analytics an event is only noted in the log.
package androidx.datastore.preferences.protobuf;

import android.os.Bundle;
import android.util.Log;

public final class h_2 implements r6.a_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a(String name, Bundle params) {
        Log.d("FirebaseCrashlytics", "Skipping logging Crashlytics event to Firebase, no Firebase Analytics");
    }
}
