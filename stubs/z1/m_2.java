// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name m_2: the same as androidx.compose.ui.text.font.FontWeight (a thin subclass); t is the weight (1..1000); u = W600, x = Normal, z = Bold.
package z1;

public final class m_2 extends androidx.compose.ui.text.font.FontWeight {
    /** W600 (SemiBold): the weight of the settings screen's section headers (a guess from its use). */
    public static final m_2 u = new m_2(600);
    public static final m_2 x = new m_2(400);
    public static final m_2 z = new m_2(700);

    public m_2(int t) {
        super(t);
    }
}
