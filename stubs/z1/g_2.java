// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its renamed name z1.g_2: b(family, weight, style, synthesis) resolves an Android typeface.
package z1;

import android.graphics.Typeface;

public class g_2 implements e_2 {
    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the family's typeface (the default family when null) at the weight, italic for style 1. */
    public x_2 b(f_2 family, m_2 weight, int style, int synthesis) {
        boolean italic = style == 1;
        if (family != null) {
            return new w_2(family.typeface(weight, italic));
        }
        return new w_2(Typeface.create(Typeface.DEFAULT, weight != null ? weight.t : 400, italic));
    }
}
