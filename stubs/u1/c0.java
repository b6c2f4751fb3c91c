// Stand-in for androidx.compose.ui.text.TextStyle under its renamed name u1.c0: a span style (a) and a text alignment.
package u1;

public final class c0 {
    public static final c0 DEFAULT = new c0(new x_2(0L, 0L, null, null, null, null), null);

    public final x_2 a;
    /** The span style under its real name (the same object as a). */
    public final x_2 spanStyle;
    /** Text alignment (f2.i_2) or null. */
    public final f2.i_2 textAlign;

    public c0(x_2 spanStyle, f2.i_2 textAlign) {
        this.a = spanStyle;
        this.spanStyle = spanStyle;
        this.textAlign = textAlign;
    }

    public static c0 of(long color, float fontSizeSp, z1.m_2 fontWeight) {
        return new c0(new x_2(color, androidx.compose.ui.unit.TextUnitKt.sp(fontSizeSp), fontWeight, null, null, null), null);
    }

    public long color() {
        return a.a;
    }

    public long fontSize() {
        return a.b;
    }

    public z1.m_2 fontWeight() {
        return a.c;
    }
}
