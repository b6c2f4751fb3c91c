package app.util;

import android.content.Context;

import com.valralio.JMHApplication;

/** The application context, as the screens read it (JMHApplication.getApplicationInstance()). */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getAppContext() {
        return JMHApplication.getApplicationInstance();
    }
}
