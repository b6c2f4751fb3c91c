/*
 * Gives two volatile references their initial values and starts an empty pending list. It then
 * registers a callback built from this object with the supplied dependency object.
 */
package crashlytics;

import androidx.datastore.preferences.protobuf.h_2;

import java.util.ArrayList;

import n6.q_2;

public final class CrashlyticsComponentRegistrar {

    public volatile s6.a_2 storage;
    public volatile r6.a_2 lock;
    public final ArrayList pending;

    public CrashlyticsComponentRegistrar(l7.b_2 transientStorage) {

        this.storage = new s6.b_2();
        this.lock = new h_2(0);

        this.pending = new ArrayList<>();

        // Registers a callback that runs once the dependency becomes available.
        ((q_2) transientStorage).a(new p6.a_2(this));
    }
}
