// Stand-in for foundation's BoxKt under its renamed name app.ui.content2.o_2: b is placeInBox, placing a child within the box's width and height by the alignment's biases (the horizontal one mirrored right to left).
package app.ui.content2;

public final class o_2 {
    private o_2() {
    }

    public static void b(l1.y0_2 scope, l1.z0_2 placeable, l1.k0_2 measurable, g2.l_2 layoutDirection, int boxWidth, int boxHeight, s0.d_2 alignment) {
        float horizontalBias = 0f;
        float verticalBias = 0f;
        if (alignment instanceof androidx.compose.ui.BiasAlignment) {
            horizontalBias = ((androidx.compose.ui.BiasAlignment) alignment).horizontalBias;
            verticalBias = ((androidx.compose.ui.BiasAlignment) alignment).verticalBias;
        }
        if (layoutDirection == g2.l_2.Rtl) {
            horizontalBias = -horizontalBias;
        }
        int x = Math.round((boxWidth - placeable.t) / 2f * (1 + horizontalBias));
        int y = Math.round((boxHeight - placeable.u) / 2f * (1 + verticalBias));
        scope.placeRelative(placeable, x, y);
    }
}
