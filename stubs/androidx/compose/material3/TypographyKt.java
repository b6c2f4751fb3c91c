// Stand-in for androidx.compose.material3.TypographyKt under its real name: LocalTypography is app.ui.content.m7_2.b.
package androidx.compose.material3;

public final class TypographyKt extends app.ui.content.m7_2 {
    private TypographyKt() {
    }

    public static final androidx.compose.runtime.CompositionLocal<app.ui.content.l7_2> LocalTypography = b;
}
