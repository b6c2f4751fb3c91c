// Stand-in for androidx.compose.material3.TextKt under its renamed name app.ui.content.k7_2: b is Text(...) (a TextView).
package app.ui.content;

import androidx.compose.material3.MaterialViews;
import androidx.compose.runtime.Composer;

public class k7_2 {
    protected k7_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed,
     * changed1, $default): masked parameters take their defaults (no colour, style size, unlimited lines).
     */
    public static void b(String text, s0.p_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialViews.text(text,
                MaterialViews.isDefault(defaults, 1) ? null : modifier,
                MaterialViews.isDefault(defaults, 2) ? 0L : color,
                MaterialViews.isDefault(defaults, 3) ? 0L : fontSize,
                MaterialViews.isDefault(defaults, 4) ? null : fontStyle,
                MaterialViews.isDefault(defaults, 5) ? null : fontWeight,
                MaterialViews.isDefault(defaults, 9) ? null : textAlign,
                MaterialViews.isDefault(defaults, 13) ? Integer.MAX_VALUE : maxLines,
                MaterialViews.isDefault(defaults, 16) ? null : style,
                composer);
    }
}
