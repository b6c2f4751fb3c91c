// Stand-in for DataStore's PreferenceDataStoreSingletonDelegate (what preferencesDataStore(name) returns), under its renamed name; hands on to datastore-preferences-core.
package a3;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

import java.io.File;

import kotlin.reflect.KProperty;

public final class b_2 {
    private final String name;
    private final Object lock = new Object();
    private volatile DataStore instance;

    public b_2(String name) {
        this.name = name;
    }

    /** getValue: one store per delegate, in the app's files under datastore/NAME.preferences_pb. */
    public DataStore a(Context thisRef, KProperty property) {
        DataStore store = instance;
        if (store == null) {
            synchronized (lock) {
                store = instance;
                if (store == null) {
                    Context app = thisRef.getApplicationContext();
                    store = PreferenceDataStoreFactory.INSTANCE.create(
                            () -> new File(app.getFilesDir(), "datastore/" + name + ".preferences_pb"));
                    instance = store;
                }
            }
        }
        return store;
    }
}
