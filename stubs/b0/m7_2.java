// Stand-in for androidx.compose.material3.TypographyKt under its renamed name b0.m7_2 (same as app.ui.content.m7_2: b is LocalTypography).
package b0;

public final class m7_2 extends app.ui.content.m7_2 {
    private m7_2() {
    }
}
