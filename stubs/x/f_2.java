// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name x.f_2: a(dp) RoundedCornerShape(dp); field a is CircleShape.
package x;

public final class f_2 {
    private f_2() {
    }

    /** CircleShape (corners of half the size: a radius no view reaches). */
    public static final e_2 a = new e_2(10000f);

    public static e_2 a(float radiusDp) {
        return new e_2(radiusDp);
    }

    public static e_2 a(int radiusDp) {
        return new e_2(radiusDp);
    }
}
