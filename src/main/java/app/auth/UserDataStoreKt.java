/*
 * Resolves the user preferences DataStore. The static initializer fills a one-element delegates
 * array with a bb.o_2 built for this class, and getDataStore passes the context and that element
 * to TokenPrefs.userDataStore.a.
 */
package app.auth;

import android.content.Context;
import androidx.datastore.core.DataStore;
import bb.v_2;
import kotlin.reflect.KProperty;

/**
 * Gives access to the user preferences DataStore through its property delegate.
 */
public final class UserDataStoreKt {

    public static final KProperty[] delegates;

    static {
        KProperty[] properties = new KProperty[1];
        bb.o_2 dataStoreProperty = new bb.o_2(UserDataStoreKt.class);
        v_2.a.getClass();
        properties[0] = dataStoreProperty;
        delegates = properties;
    }

    public static final DataStore getDataStore(UserDataStoreKt receiver, Context context) {
        receiver.getClass();
        // The DataStore comes from the static userDataStore, not from the receiver, whose only use
        // is the getClass call.
        return TokenPrefs.userDataStore.a(context, delegates[0]);
    }
}
