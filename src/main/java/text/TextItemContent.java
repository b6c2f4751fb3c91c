// A lazy list's text item (the list content lambdas make it as kind 10): the label as a paragraph.
package text;

import androidx.compose.runtime.ComposerImpl;

public final class TextItemContent extends bb.Lambda implements ab.Function3 {
    public final int kind;
    public final String label;

    public TextItemContent(int kind, String label) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.ScreenParts.text(c, label);
        }
        return kotlin.Unit.INSTANCE;
    }
}
