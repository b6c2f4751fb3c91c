// Stand-in for androidx.core's ContextCompat lock holder (obfuscated m2.h_2): a is the object its callers read first.
package m2;

public final class h_2 {
    public static final Object a = new Object();

    private h_2() {
    }
}
