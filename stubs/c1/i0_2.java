// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under its renamed holder c1.i0_2 (a = PathFillType.NonZero, 0).
package c1;

public final class i0_2 {
    private i0_2() {
    }

    public static final int a = 0;
}
