// Stand-in for an R8 merge of Kotlin's Intrinsics checks with the app-context holder that JMHApplication fills; hands on to kotlin-stdlib.
package support;

import android.content.Context;
import android.content.res.AssetManager;

public final class Checks {
    /** The application context, set once by JMHApplication.onCreate. */
    public static Context appContext;
    /** The application's assets, set with appContext. */
    public static AssetManager assets;

    private Checks() {
    }

    public static void throwUninitialized(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
