// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): made anew each pass (the composer never skips). */
    public static MeasurePolicy columnMeasurePolicy(r.h_2 verticalArrangement, s0.e_2 horizontalAlignment, Composer composer) {
        return new RowColumnMeasurePolicy(true, verticalArrangement, horizontalAlignment);
    }
}
