// Stand-in for androidx.compose.ui.geometry.Offset under its renamed name x0.c_2: the same as geometry.ColorValue (its statics, to which these are one-line calls; packing is app.ui.AppScreens.packFloatPair): x in the high 32 bits, y in the low, as float bits.
package x0;

public final class c_2 {
    private c_2() {
    }

    /** Offset(x, y) packed. */
    public static long pack(float x, float y) {
        return app.ui.AppScreens.packFloatPair(x, y);
    }

    /** Offset.x. */
    public static float d(long offset) {
        return geometry.ColorValue.getX(offset);
    }

    /** Offset.y. */
    public static float e(long offset) {
        return geometry.ColorValue.getY(offset);
    }
}
