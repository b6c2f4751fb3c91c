// Stand-in for foundation's BoxKt under its renamed name app.ui.content2.o_2: the same as androidx.compose.foundation.layout.BoxKt; b is placeInBox (a one-line call to it).
package app.ui.content2;

public final class o_2 {
    private o_2() {
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(l1.y0_2 scope, l1.z0_2 placeable, l1.k0_2 measurable, g2.l_2 layoutDirection, int boxWidth, int boxHeight, s0.d_2 alignment) {
        androidx.compose.foundation.layout.BoxKt.placeInBox(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment);
    }
}
