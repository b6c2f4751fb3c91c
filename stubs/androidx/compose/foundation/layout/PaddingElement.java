// Stand-in for androidx.compose.foundation.layout.PaddingElement: padding in dp on each side; the host adds it to the view's padding.
package androidx.compose.foundation.layout;

public final class PaddingElement implements androidx.compose.ui.Modifier {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
