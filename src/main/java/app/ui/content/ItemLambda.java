// The button's text slot as a composable lambda (ScreenContentLambda makes it as variant 4): composes the slot's content, skipped when nothing changed.
package app.ui.content;

import androidx.compose.runtime.ComposerImpl;

public final class ItemLambda extends bb.Lambda implements ab.Function2 {
    public final ab.Function2 content;
    public final int variant;

    public ItemLambda(ab.Function2 content, int variant) {
        super(2);
        this.content = content;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
