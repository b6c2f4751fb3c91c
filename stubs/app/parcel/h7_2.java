// Stand-in name for Timber's Forest (obfuscated app.parcel.h7_2): p = debug, J = warn, r = error, q = info; hands on to timber.log.Timber.
package app.parcel;

import timber.log.Timber;

public class h7_2 extends Timber.Tree {
    /** The field number messaging.MessageHolder builds one with (the same obfuscated name, a protobuf field descriptor there); 0 for a tree. */
    public final int fieldNumber;

    public h7_2() {
        this(0);
    }

    public h7_2(int fieldNumber) {
        this.fieldNumber = fieldNumber;
    }

    public static void p(Object... args) {
        Timber.d(null, args);
    }

    public static void J(Object... args) {
        Timber.w(null, args);
    }

    public static void r(Object... args) {
        Timber.e(null, args);
    }

    public static void q(Object... args) {
        Timber.i(null, args);
    }
}
