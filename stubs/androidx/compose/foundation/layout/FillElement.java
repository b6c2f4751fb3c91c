// Stand-in for androidx.compose.foundation.layout.FillElement: fill the parent's width, height or both (by a fraction).
package androidx.compose.foundation.layout;

/**
 * A plain record here; Compose's FillElement also creates the node that measures.
 */
public final class FillElement implements androidx.compose.ui.Modifier {
    public static final int VERTICAL = 0;
    public static final int HORIZONTAL = 1;
    public static final int BOTH = 2;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }

    public boolean fillsWidth() {
        return direction != VERTICAL;
    }

    public boolean fillsHeight() {
        return direction != HORIZONTAL;
    }
}
