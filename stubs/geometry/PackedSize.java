// Stand-in for androidx.compose.ui.unit.IntSize as a boxed value (geometry.PackedSize): the same as g2.k_2 (a thin subclass); width in the high 32 bits of packedValue, height in the low.
package geometry;

public final class PackedSize extends g2.k_2 {
    /** The packed value under its real name (the same as a). */
    public final long packedValue;

    public PackedSize(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }
}
