// Stand-in for androidx.compose.foundation.layout.RowKt as app.ui.content2.RowLayout: measurePolicy / rowMeasurePolicy are r.v0_2.a.
package app.ui.content2;

public final class RowLayout {
    private RowLayout() {
    }

    public static androidx.compose.ui.layout.MeasurePolicy measurePolicy(r.f_2 arrangement, s0.f_2 verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return r.v0_2.a(arrangement instanceof HorizontalArrangement ? ((HorizontalArrangement) arrangement).spec : arrangement,
                verticalAlignment, composer);
    }

    public static androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy(r.f_2 arrangement, s0.f_2 verticalAlignment,
            androidx.compose.runtime.Composer composer) {
        return measurePolicy(arrangement, verticalAlignment, composer);
    }
}
