// Stand-in for androidx.compose.ui.graphics.SolidColor under its renamed name y0.o0_2.
package y0;

public final class o0_2 extends androidx.compose.ui.graphics.SolidColor {
    public o0_2(long value) {
        super(value);
    }
}
