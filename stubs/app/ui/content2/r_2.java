// Stand-in for foundation's BoxMeasurePolicy under its renamed name app.ui.content2.r_2: the same as androidx.compose.foundation.layout.BoxMeasurePolicy (a thin subclass); a is the alignment its children are placed by.
package app.ui.content2;

public final class r_2 extends androidx.compose.foundation.layout.BoxMeasurePolicy {
    /** The alignment under its renamed name (the same as alignment). */
    public final s0.d_2 a;

    public r_2(s0.d_2 alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
        this.a = alignment;
    }
}
