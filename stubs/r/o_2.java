// Stand-in for androidx.compose.foundation.layout.BoxKt under its renamed name r.o_2: the same as androidx.compose.foundation.layout.BoxKt (one-line calls to it).
package r;

public final class o_2 {
    private o_2() {
    }

    /** Box(modifier): an empty box. */
    public static void a(s0.p_2 modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy. */
    public static androidx.compose.ui.layout.MeasurePolicy c(s0.d_2 alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, composer);
    }
}
