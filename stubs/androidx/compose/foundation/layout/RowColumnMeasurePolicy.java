// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy: a row or a column with its arrangement and cross-axis alignment.
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/** vertical: a column (arrangement r.h_2, alignment s0.e_2); else a row (arrangement r.f_2, alignment s0.f_2). */
public final class RowColumnMeasurePolicy implements MeasurePolicy {
    public final boolean vertical;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean vertical, Object arrangement, Object alignment) {
        this.vertical = vertical;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** The android.view.Gravity of the cross-axis alignment. */
    public int crossGravity() {
        if (alignment instanceof s0.e_2) {
            return ((s0.e_2) alignment).gravity();
        }
        if (alignment instanceof s0.f_2) {
            return ((s0.f_2) alignment).gravity();
        }
        return 0;
    }
}
