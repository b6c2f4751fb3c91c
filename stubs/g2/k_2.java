// Stand-in for androidx.compose.ui.unit.IntSize under its renamed name g2.k_2: width in the high 32 bits, height in the low. geometry.PackedSize is the same (a thin subclass).
package g2;

public class k_2 {
    public final long a;

    public k_2(long packed) {
        this.a = packed;
    }

    /** IntSize.equals-impl0. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
