// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its renamed name a0.l0_2: a is the magnifier's spring spec.
package a0;

public final class l0_2 {
    private l0_2() {
    }

    /** MagnifierSpringSpec: spring() with the offset visibility threshold 0.01. */
    public static final n.q_2 a = new n.q_2(1f, 1500f, 0.01f);
}
