// Stand-in for androidx.compose.ui.geometry.Rect under its renamed name x0.d_2: the same as geometry.Rect (a thin subclass); f(offset) is translate.
package x0;

public final class d_2 extends geometry.Rect {
    public d_2(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }

    private d_2(geometry.Rect rect) {
        super(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** translate(offset). */
    public d_2 f(long offset) {
        return new d_2(translate(offset));
    }
}
