// Stand-in for androidx.compose.foundation.layout.RowKt under its renamed name r.v0_2.
package r;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy a(f_2 horizontalArrangement, s0.f_2 verticalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
