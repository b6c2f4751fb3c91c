// Stand-in for Play services' IObjectWrapper.Stub (obfuscated r5.b_2): the local side is a Binder; e(binder) is asInterface, the local object or a proxy over the binder.
package r5;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public abstract class b_2 extends Binder implements a_2 {
    public static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";

    protected b_2() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a_2 e(IBinder binder) {
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        if (local instanceof a_2) return (a_2) local;
        return () -> binder;
    }
}
