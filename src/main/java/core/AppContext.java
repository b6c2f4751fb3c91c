package core;

import android.content.Context;

import app.util.ContextProvider;

/** The application context under the name the Fitbit link check reads it; hands on to ContextProvider. */
public final class AppContext {
    private AppContext() {
    }

    public static Context get() {
        return ContextProvider.getAppContext();
    }
}
