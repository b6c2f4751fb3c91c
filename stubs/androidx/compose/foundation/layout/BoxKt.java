// Stand-in for androidx.compose.foundation.layout.BoxKt: the box's measure policy, the empty Box and placeInBox. Its renamed names r.o_2, app.ui.content2.o_2 and layouts.BoxMeasurePolicies are the same (one-line calls here).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.Nodes;

public final class BoxKt {
    private BoxKt() {
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicy boxMeasurePolicy(s0.d_2 alignment, boolean propagateMinConstraints, Composer composer) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content (its modifier draws or takes space). */
    public static void Box(s0.p_2 modifier, Composer composer, int changed) {
        Nodes.emitLayout((androidx.compose.runtime.ComposerImpl) composer, modifier,
                new BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false), null);
    }

    /**
     * placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment): the child placed within the box by the
     * alignment's biases (the horizontal one mirrored right to left).
     */
    public static void placeInBox(l1.y0_2 scope, l1.z0_2 placeable, l1.k0_2 measurable, g2.l_2 layoutDirection, int boxWidth, int boxHeight, s0.d_2 alignment) {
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
