// Stand-in name for FirebaseCrashlytics' static entry (obfuscated crashlytics.c_2): a() is getInstance().
package crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public final class c_2 {
    private c_2() {
    }

    public static FirebaseCrashlytics a() {
        return FirebaseCrashlytics.getInstance();
    }
}
