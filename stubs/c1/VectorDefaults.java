// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's defaults as the code names them: DefaultFillType (PathFillType.NonZero, 0), also read as defaultTint.
package c1;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = i0_2.a;
    public static final int defaultTint = defaultFillType;
}
