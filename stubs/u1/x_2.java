// Stand-in for androidx.compose.ui.text.SpanStyle under its renamed name u1.x_2: a color (a), font size (b), weight (c), style (d), synthesis (e), family (f). textstyle.SpanStyle extends it.
package u1;

public class x_2 {
    /** Colour as a packed Color long (0 = unspecified). */
    public final long a;
    /** The colour under its real name (the same value as a). */
    public final long color;
    /** Font size as a packed TextUnit (0 = unspecified). */
    public final long b;
    public final z1.m_2 c;
    public final z1.k_2 d;
    public final z1.l_2 e;
    public final z1.f_2 f;

    public x_2(long color, long fontSize, z1.m_2 fontWeight, z1.k_2 fontStyle, z1.l_2 fontSynthesis, z1.f_2 fontFamily) {
        this.a = color;
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
