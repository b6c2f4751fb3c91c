// Stand-in for androidx.core's ContextCompat (obfuscated m2.e_2): the same as androidx.core.content.ContextCompat (a one-line call to it); a(context) is createDeviceProtectedStorageContext, the context whose storage can be read before the user unlocks.
package m2;

import android.content.Context;

public final class e_2 {
    private e_2() {
    }

    public static Context a(Context context) {
        return androidx.core.content.ContextCompat.createDeviceProtectedStorageContext(context);
    }
}
