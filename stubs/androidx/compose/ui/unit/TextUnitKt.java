// Stand-in for androidx.compose.ui.unit.TextUnitKt: a TextUnit is a packed long (unit type in the high bits, float bits low).
package androidx.compose.ui.unit;

public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static final long UNSPECIFIED = 0L;
    private static final long SP = 0x1_0000_0000L;
    private static final long EM = 0x2_0000_0000L;

    /** n.sp */
    public static long sp(float value) {
        return SP | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** n.em */
    public static long em(float value) {
        return EM | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Whether the long is an sp or em TextUnit; any other long (0, a Color a caller hands on in its place) is unspecified. */
    public static boolean isSpecified(long unit) {
        long type = unit & 0xFFFF_FFFF_0000_0000L;
        return type == SP || type == EM;
    }

    public static boolean isSp(long unit) {
        return (unit & 0xFF_0000_0000L) == SP;
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
