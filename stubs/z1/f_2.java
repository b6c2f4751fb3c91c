// Stand-in for androidx.compose.ui.text.font.FontFamily under its renamed name z1.f_2: a named system family (Typeface.create(name)).
package z1;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** The Android typeface of this family with the weight and italic flag. */
    public android.graphics.Typeface typeface(m_2 weight, boolean italic) {
        android.graphics.Typeface base = android.graphics.Typeface.create(name, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight != null ? weight.t : 400, italic);
    }
}
