package app.analytics;

import android.content.Context;

/**
 * The app's analytics wrapper over Firebase Analytics. It is the one Analytics: the DI container
 * builds it and the screens take it under the name analytics.Analytics, which it extends.
 */
public final class Analytics extends analytics.Analytics {
    public Analytics(Context context) {
        super(context);
    }
}
