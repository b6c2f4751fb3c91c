// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name m_2: t is the weight (1..1000); u = W600, x = Normal, z = Bold.
package z1;

public final class m_2 {
    /** W600 (SemiBold): the weight of the settings screen's section headers (a guess from its use). */
    public static final m_2 u = new m_2(600);
    public static final m_2 x = new m_2(400);
    public static final m_2 z = new m_2(700);

    public final int t;

    public m_2(int t) {
        if (t < 1 || t > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + t);
        }
        this.t = t;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && ((m_2) other).t == t;
    }

    @Override
    public int hashCode() {
        return t;
    }
}
