// Stand-in for kotlin.jvm.internal.PropertyReference1Impl as the DataStore delegate's property reference (UserDataStoreKt's dataStore); hands on to kotlin-stdlib.
package bb;

public final class o_2 extends kotlin.jvm.internal.PropertyReference1Impl {
    public o_2(Class owner) {
        super(owner, "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    }
}
