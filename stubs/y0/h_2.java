// Stand-in for androidx.compose.ui.graphics.AndroidPath under its renamed name y0.h_2: the same as graphics.PathBuilder (a thin subclass); a is its android.graphics.Path; e reset, c moveTo, b lineTo.
package y0;

public final class h_2 extends graphics.PathBuilder {
    /** The android.graphics.Path under its renamed name (the same object as internalPath). */
    public final android.graphics.Path a = internalPath;

    public void e() {
        reset();
    }

    public void c(float x, float y) {
        moveTo(x, y);
    }

    public void b(float x, float y) {
        lineTo(x, y);
    }
}
