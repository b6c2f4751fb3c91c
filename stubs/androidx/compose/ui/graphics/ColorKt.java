// Stand-in for androidx.compose.ui.graphics.ColorKt: a Color is a packed long (sRGB: argb << 32); conversions to Android ints.
package androidx.compose.ui.graphics;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color.Unspecified's packed value. */
    public static final long UNSPECIFIED = 0x10L;

    /** Color(argb): the packed value of an sRGB colour. */
    public static long Color(int argb) {
        return ((long) argb) << 32;
    }

    /** toArgb(color): the Android colour int of a packed sRGB colour. */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static boolean isSpecified(long color) {
        return color != UNSPECIFIED;
    }
}
