// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under its renamed name y0.h0_2: a is RectangleShape.
package y0;

public final class h0_2 {
    private h0_2() {
    }

    public static final g0_2 a = new x.e_2(0f);
}
