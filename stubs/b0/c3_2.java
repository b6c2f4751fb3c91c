// Stand-in for androidx.compose.material3.IconButtonKt under its renamed name b0.c3_2 (same class as app.ui.content.c3_2: a is IconButton).
package b0;

public final class c3_2 extends app.ui.content.c3_2 {
    private c3_2() {
    }
}
