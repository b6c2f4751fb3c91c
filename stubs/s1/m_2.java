// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its renamed name s1.m_2: a is Modifier.semantics(mergeDescendants, properties).
package s1;

public final class m_2 {
    private m_2() {
    }

    public static androidx.compose.ui.Modifier a(s0.p_2 modifier, boolean mergeDescendants, Object properties) {
        return modifier.then(new semantics.SemanticsElement(mergeDescendants, properties));
    }
}
