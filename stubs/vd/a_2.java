// Stand-in name for Timber's Forest holder (Timber.Forest instance kept in field a).
package vd;

public final class a_2 {
    public static final z5.h7_2 a = new z5.h7_2();

    private a_2() {
    }
}
