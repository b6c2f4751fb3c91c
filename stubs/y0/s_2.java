// Stand-in for androidx.compose.ui.graphics.Color under its renamed name y0.s_2: the same as graphics.Color (a thin subclass); a is the packed colour; statics b Black, d Gray, e LightGray, g Red, i White; c equals, d box.
package y0;

public final class s_2 extends graphics.Color {
    public static final long b = 0xFF000000L << 32;
    public static final long d = graphics.Color.NEUTRAL;
    public static final long e = 0xFFCCCCCCL << 32;
    public static final long g = 0xFFFF0000L << 32;
    public static final long i = 0xFFFFFFFFL << 32;
    /** The class's stability flag (read by the compiled code as an int). */
    public static final int k = 0;

    /** The packed value under its renamed name (the same as value). */
    public final long a;

    public s_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.equals-impl0(a, b). */
    public static boolean c(long x, long y) {
        return x == y;
    }

    /** Color.box-impl(value). */
    public static s_2 d(long value) {
        return new s_2(value);
    }
}
