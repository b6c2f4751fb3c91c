// Stand-in for androidx.compose.foundation.layout.BoxKt: the box's measure policy and the empty Box.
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
}
