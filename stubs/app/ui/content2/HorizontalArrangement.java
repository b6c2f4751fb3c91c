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

    @Override
    public void c(g2.b_2 density, int totalSize, int[] sizes, g2.l_2 layoutDirection, int[] outPositions) {
        spec.c(density, totalSize, sizes, layoutDirection, outPositions);
    }
}
