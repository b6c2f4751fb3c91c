// Stand-in for androidx.compose.ui.geometry.Size under its renamed name x0.f_2: the same as geometry.Dimensions (its getters, to which d and e are one-line calls; packing is app.ui.AppScreens.packFloatPairB); width in the high 32 bits, height in the low, as float bits; an instance is a boxed Size (a).
package x0;

public final class f_2 {
    /** The packed size of a boxed Size (Size.box-impl). */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    public static long pack(float width, float height) {
        return app.ui.AppScreens.packFloatPairB(width, height);
    }

    /** Size.width. */
    public static float d(long size) {
        return geometry.Dimensions.getWidth(size);
    }

    /** Size.height. */
    public static float e(long size) {
        return geometry.Dimensions.getHeight(size);
    }
}
