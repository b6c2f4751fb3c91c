// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal): start, center or end by bias.
package androidx.compose.ui;

import android.view.Gravity;

public final class HorizontalAlignment implements s0.e_2 {
    public final float bias;

    public HorizontalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int gravity() {
        return bias < 0 ? Gravity.START : bias > 0 ? Gravity.END : Gravity.CENTER_HORIZONTAL;
    }
}
