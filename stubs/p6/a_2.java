// Stand-in for Crashlytics' analytics deferred proxy handler (obfuscated p6.a_2): once analytics is available, the registrar's event logger logs to it (the analytics stand-in) instead of dropping events.
package p6;

import com.google.firebase.analytics.FirebaseAnalytics;

import javax.inject.Provider;

import crashlytics.CrashlyticsComponentRegistrar;

public final class a_2 implements l7.a_2 {
    public final CrashlyticsComponentRegistrar registrar;

    public a_2(CrashlyticsComponentRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void a(Provider provider) {
        Object analytics = provider.get();
        if (analytics instanceof FirebaseAnalytics) {
            registrar.lock = (name, params) -> ((FirebaseAnalytics) analytics).logEvent(name, params);
        }
    }
}
