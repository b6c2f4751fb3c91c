// The app's analytics wrapper as the view models and MainActivity call it: events go to Firebase Analytics (its stand-in here).
package analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {
    public final FirebaseAnalytics firebaseAnalytics;

    public Analytics(Context context) {
        this.firebaseAnalytics = FirebaseAnalytics.getInstance(context);
    }

    public void logEvent(String name, Bundle params) {
        firebaseAnalytics.logEvent(name, params);
    }

    /** Logs name with one string parameter; a null key logs the event without parameters. */
    public void logEvent(String name, String key, String value) {
        Bundle params = null;
        if (key != null) {
            params = new Bundle();
            params.putString(key, value);
        }
        logEvent(name, params);
    }

    /** Logs name with the item it concerns (e.g. "Symptom" and the symptom's name). */
    public void logEvent(String name, String item) {
        logEvent(name, FirebaseAnalytics.Param.ITEM_NAME, item);
    }

    public void track(String name, String item) {
        logEvent(name, item);
    }

    public void b(String name, String item) {
        track(name, item);
    }
}
