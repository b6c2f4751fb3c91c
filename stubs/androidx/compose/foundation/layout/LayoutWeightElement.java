// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a child's weight in a row or column (LinearLayout weight).
package androidx.compose.foundation.layout;

public final class LayoutWeightElement implements androidx.compose.ui.Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }
}
