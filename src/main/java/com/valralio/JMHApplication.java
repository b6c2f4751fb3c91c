/*
 * Application subclass that, after the base onCreate has run, stores the application context and
 * its asset manager in the static Checks fields, but only while Checks.appContext is still null.
 * It then publishes itself through the static instance field, which getApplicationInstance
 * returns.
 */
package com.valralio;

import android.content.Context;

import app.di.GeneratedApplication;

import support.Checks;

public final class JMHApplication extends GeneratedApplication {
    public static JMHApplication instance;

    @Override
    public final void onCreate() {
        super.onCreate();
        Context context = getApplicationContext();
        if (Checks.appContext == null) {
            Checks.appContext = context.getApplicationContext();
            Context appContext = Checks.appContext;
            Checks.assets = appContext.getAssets();
        }
        instance = this;
    }

    /** The running application (set in onCreate). */
    public static JMHApplication getApplicationInstance() {
        return instance;
    }
}
