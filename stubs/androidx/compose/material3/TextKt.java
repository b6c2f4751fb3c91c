// Stand-in for androidx.compose.material3.TextKt under its real name: Text is app.ui.content.k7_2.b.
package androidx.compose.material3;

/**
 * Forwards every Text argument unchanged to the inherited b, whereas the library's TextKt extends
 * no other class.
 */
public final class TextKt extends app.ui.content.k7_2 {
    private TextKt() {
    }

    public static void Text(String text, s0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
