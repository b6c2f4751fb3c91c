// Stand-in for foundation's BoxMeasurePolicy under its renamed name app.ui.content2.r_2: a is the alignment its children are placed by.
package app.ui.content2;

public final class r_2 {
    public final s0.d_2 a;
    public final boolean propagateMinConstraints;

    public r_2(s0.d_2 alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
