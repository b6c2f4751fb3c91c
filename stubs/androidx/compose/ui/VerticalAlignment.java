// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical): top, center or bottom by bias.
package androidx.compose.ui;

import android.view.Gravity;

public final class VerticalAlignment implements s0.f_2 {
    public final float bias;

    public VerticalAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public int gravity() {
        return bias < 0 ? Gravity.TOP : bias > 0 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL;
    }
}
