// Stand-in for androidx.compose.ui.Modifier.Companion under its renamed name s0.m_2 (field b is the empty modifier).
package s0;

public final class m_2 extends androidx.compose.ui.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }
}
