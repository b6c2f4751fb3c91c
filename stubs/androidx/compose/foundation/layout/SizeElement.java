// Stand-in for androidx.compose.foundation.layout.SizeElement: fixed or minimum width/height in dp (NaN where unset).
package androidx.compose.foundation.layout;

public final class SizeElement implements androidx.compose.ui.Modifier {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;

    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    /** A fixed size (width and/or height, NaN for unset). */
    public static SizeElement fixed(float width, float height) {
        return new SizeElement(width, height, width, height);
    }

    /** A minimum size only. */
    public static SizeElement atLeast(float minWidth, float minHeight) {
        return new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN);
    }
}
