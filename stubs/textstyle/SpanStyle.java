// Stand-in for androidx.compose.ui.text.SpanStyle under the name textstyle.SpanStyle (the renamed u1.x_2 with its font fields under their real names).
package textstyle;

import androidx.compose.ui.text.font.FontWeight;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontSynthesis;

public final class SpanStyle extends u1.x_2 {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily) {
        super(color, fontSize, fontWeight != null ? fontWeight.toRenamed() : null, fontStyle, fontSynthesis, fontFamily);
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
