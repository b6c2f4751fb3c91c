// Stand-in for androidx.compose.foundation.layout.RowKt under the name layouts.RowMeasurePolicies.
package layouts;

public final class RowMeasurePolicies {
    private RowMeasurePolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(r.f_2 arrangement, s0.f_2 alignment, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(arrangement, alignment, composer);
    }
}
