// Stand-in for androidx.compose.foundation.layout.BoxKt under the name layouts.BoxMeasurePolicies: the same as androidx.compose.foundation.layout.BoxKt (a one-line call to it).
package layouts;

public final class BoxMeasurePolicies {
    private BoxMeasurePolicies() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy boxMeasurePolicy(s0.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
