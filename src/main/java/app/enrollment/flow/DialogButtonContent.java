/*
 * Composable text content for dialog buttons. OK_BUTTON (kind 0) renders the label "OK" and
 * CANCEL_BUTTON (kind 1) renders "Cancel". j() unpacks the three Function3 arguments as a
 * ButtonScope, a Composer and a change mask, then hands them to Content, which either skips or
 * calls ButtonKt.b with the label.
 */
package app.enrollment.flow;

import app.ui.content.ButtonKt;
import bb.Lambda;
import ab.Function3;
import fa.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import pa.Unit;
import app.ui.content2.ButtonScope;

public final class DialogButtonContent extends Lambda implements Function3 {
    /**
     * Only 0 selects OK; any other value selects Cancel, both in j() and in Content.
     */
    public final int $buttonKind;
    public static final DialogButtonContent OK_BUTTON = new DialogButtonContent(0);
    public static final DialogButtonContent CANCEL_BUTTON = new DialogButtonContent(1);

    public DialogButtonContent(int i) {
        super(3);
        this.$buttonKind = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        Object object;
        switch (this.$buttonKind) {
            // Both branches run the same code; the label is chosen only in Content.
            case 0:
                object = (ButtonScope)obj;
                this.Content((ButtonScope)object, (Composer)obj2, ((Number)obj3).intValue());
                object = Unit.a;
                break;
            default:
                object = (ButtonScope)obj;
                this.Content((ButtonScope)object, (Composer)obj2, ((Number)obj3).intValue());
                object = Unit.a;
                break;
        }
        return object;
    }

    public final void Content(ButtonScope buttonScope, Composer composer, int changed) {
        switch (this.$buttonKind) {
            case 0:
                Intrinsics.m(buttonScope, "$this$TextButton");
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 81) == 16 && ((ComposerImpl)composer).H()) {
                    ((ComposerImpl)composer).V();
                } else {
                    // Only the label string differs between the two branches; the composer and all
                    // the remaining arguments are passed the same way.
                    ButtonKt.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                }
                break;
            default:
                Intrinsics.m(buttonScope, "$this$TextButton");
                if ((changed & 81) == 16 && ((ComposerImpl)composer).H()) {
                    ((ComposerImpl)composer).V();
                } else {
                    ButtonKt.b("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x6, 0, 0x1fffe);
                }
                break;
        }
    }
}
