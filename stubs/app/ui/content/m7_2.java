// Stand-in for androidx.compose.material3.TypographyKt under its renamed name app.ui.content.m7_2: b is LocalTypography (default: the Material 3 type scale).
package app.ui.content;

public class m7_2 {
    protected m7_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal<l7_2> b = new androidx.compose.runtime.CompositionLocal<>(b0.l7_2::new);
}
