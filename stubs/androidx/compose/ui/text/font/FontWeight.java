// Stand-in for androidx.compose.ui.text.font.FontWeight under its real name: t is the weight (1..1000); Bold/z 700, Normal 400 (the renamed z1.m_2 is the same: a thin subclass).
package androidx.compose.ui.text.font;

public class FontWeight {
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Bold = new FontWeight(700);
    /** Bold under its renamed companion name (as z1.m_2.z). */
    public static final FontWeight z = Bold;

    public final int t;

    public FontWeight(int t) {
        if (t < 1 || t > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + t);
        }
        this.t = t;
    }

    /** The same weight as the renamed z1.m_2 the text views read. */
    public z1.m_2 toRenamed() {
        return new z1.m_2(t);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).t == t;
    }

    @Override
    public int hashCode() {
        return t;
    }
}
