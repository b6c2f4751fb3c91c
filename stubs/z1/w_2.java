// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its renamed name z1.w_2: a typeface resolved once (t).
package z1;

public final class w_2 implements x_2 {
    /** The android.graphics.Typeface. */
    public final Object t;

    public w_2(Object typeface) {
        this.t = typeface;
    }

    @Override
    public Object getValue() {
        return t;
    }
}
