// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy: children stacked and placed by one alignment. app.ui.content2.r_2 is the same (a thin subclass).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

public class BoxMeasurePolicy implements MeasurePolicy {
    public final s0.d_2 alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(s0.d_2 alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public int gravity() {
        return alignment == null ? 0 : alignment.gravity();
    }
}
