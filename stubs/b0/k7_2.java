// Stand-in for androidx.compose.material3.TextKt under its renamed name b0.k7_2 (same class as app.ui.content.k7_2: b is Text).
package b0;

public final class k7_2 extends app.ui.content.k7_2 {
    private k7_2() {
    }
}
