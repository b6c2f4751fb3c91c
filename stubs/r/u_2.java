// Stand-in for androidx.compose.foundation.layout.ColumnKt under its renamed name r.u_2.
package r;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy a(h_2 verticalArrangement, s0.e_2 horizontalAlignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
