// Stand-in for androidx.compose.foundation.layout.RowKt: the row's measure policy.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class RowKt {
    private RowKt() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static MeasurePolicy rowMeasurePolicy(r.f_2 horizontalArrangement, s0.f_2 verticalAlignment, Composer composer) {
        // Ignores the composer and allocates on every call; Compose remembers this policy.
        return new RowColumnMeasurePolicy(false, horizontalArrangement, verticalAlignment);
    }
}
