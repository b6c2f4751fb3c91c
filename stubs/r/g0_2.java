// Stand-in for androidx.compose.foundation.layout.InsetsPaddingModifier under its renamed name r.g0_2 (Modifier.windowInsetsPadding): carries the insets (no effect on the views).
package r;

public final class g0_2 implements androidx.compose.ui.Modifier {
    public final c1_2 insets;

    public g0_2(c1_2 insets) {
        this.insets = insets;
    }
}
