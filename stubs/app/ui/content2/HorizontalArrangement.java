// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as app.ui.content2.HorizontalArrangement: one of Arrangement's values, under this type.
package app.ui.content2;

public final class HorizontalArrangement implements r.f_2 {
    /** The arrangement it stands for. */
    public final androidx.compose.foundation.layout.ArrangementSpec spec;

    public HorizontalArrangement(androidx.compose.foundation.layout.ArrangementSpec spec) {
        this.spec = spec;
    }

    @Override
    public float a() {
        return spec.a();
    }
}
