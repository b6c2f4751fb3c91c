// Stand-in for Play services' parcel helper (obfuscated w5.b_2): c(parcel, object) writes the object's binder (null when there is none).
package w5;

import android.os.IInterface;
import android.os.Parcel;

public final class b_2 {
    private b_2() {
    }

    public static void c(Parcel parcel, IInterface object) {
        parcel.writeStrongBinder(object == null ? null : object.asBinder());
    }
}
