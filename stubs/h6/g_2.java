// Stand-in for Firebase's FirebaseApp (obfuscated h6.g_2): c() is the default app over the running application; b(type) is the component of that type, Crashlytics made on first request.
package h6;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import com.valralio.JMHApplication;

import crashlytics.Crashlytics;
import t6.p_2;
import t6.s_2;

public final class g_2 {
    private static g_2 defaultApp;

    public final Context context;
    private final Map<Class<?>, Object> components = new HashMap<>();

    public g_2(Context context) {
        this.context = context;
    }

    /** The default app; fails when the application has not started. */
    public static synchronized g_2 c() {
        if (defaultApp == null) {
            if (JMHApplication.instance == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            defaultApp = new g_2(JMHApplication.instance);
        }
        return defaultApp;
    }

    public synchronized Object b(Class<?> type) {
        Object component = components.get(type);
        if (component == null && type == Crashlytics.class) {
            component = new Crashlytics(new s_2(new p_2(context)));
            components.put(type, component);
        }
        return component;
    }
}
