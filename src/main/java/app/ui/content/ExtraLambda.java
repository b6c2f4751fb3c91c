// The button's extra content as a composable lambda (ScreenContentLambda makes it as variant 0): composes the content in the button's row scope, skipped when nothing changed.
package app.ui.content;

import androidx.compose.runtime.ComposerImpl;

public final class ExtraLambda extends bb.Lambda implements ab.Function2 {
    public final int variant;
    public final ab.Function3 content;

    public ExtraLambda(int variant, ab.Function3 content) {
        super(2);
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 11) == 2 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            content.invoke(app.ui.content2.ButtonScope.INSTANCE, c, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
