// Stand-in for androidx.compose.ui.geometry.Size under its renamed name x0.f_2: width in the high 32 bits, height in the low, as float bits.
package x0;

public final class f_2 {
    private f_2() {
    }

    public static long pack(float width, float height) {
        return c_2.pack(width, height);
    }

    /** Size.width. */
    public static float d(long size) {
        return c_2.d(size);
    }

    /** Size.height. */
    public static float e(long size) {
        return c_2.e(size);
    }
}
