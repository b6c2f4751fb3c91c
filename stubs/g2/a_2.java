// Stand-in for androidx.compose.ui.unit.Constraints under its renamed name g2.a_2: min/max width and height packed in 16 bits each (0xFFFF = Infinity).
package g2;

public final class a_2 {
    private static final int INFINITY_BITS = 0xFFFF;

    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), Integer.MAX_VALUE as Infinity. */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | ((long) field(maxWidth) << 16) | ((long) field(minHeight) << 32) | ((long) field(maxHeight) << 48);
    }

    private static int field(int value) {
        if (value == Integer.MAX_VALUE) {
            return INFINITY_BITS;
        }
        if (value < 0 || value >= INFINITY_BITS) {
            throw new IllegalArgumentException("Constraint out of range: " + value);
        }
        return value;
    }

    private static int read(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & INFINITY_BITS);
        return value == INFINITY_BITS ? Integer.MAX_VALUE : value;
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, mask): a set mask bit keeps that value. */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return of((mask & 1) != 0 ? j(constraints) : minWidth, (mask & 2) != 0 ? h(constraints) : maxWidth,
                (mask & 4) != 0 ? i(constraints) : minHeight, (mask & 8) != 0 ? g(constraints) : maxHeight);
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return read(constraints, 48);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return read(constraints, 16);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return read(constraints, 32);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return read(constraints, 0);
    }
}
