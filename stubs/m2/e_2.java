// Stand-in for androidx.core's ContextCompat (obfuscated m2.e_2): a(context) is createDeviceProtectedStorageContext, the context whose storage can be read before the user unlocks.
package m2;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static Context a(Context context) {
        return context.createDeviceProtectedStorageContext();
    }
}
