// Stand-in for androidx.core's ContextCompat (checkSelfPermission, createDeviceProtectedStorageContext); hands on to the platform. m2.e_2 is its renamed name (one-line calls here).
package androidx.core.content;

import android.content.Context;
import android.os.Process;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        if (permission == null) {
            throw new NullPointerException("permission must be non-null");
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** The context whose storage can be read before the user unlocks. */
    public static Context createDeviceProtectedStorageContext(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
