/*
 * Both outer branches of invoke run identical code, so only the inner switch on kind picks the
 * target: 0 calls ActionContent and every other value calls ActionPanel. Each call gets the stored
 * content, the composer from invoke's first argument and the stored flags with bit 0 set.
 */
package app.enrollment.compose;

import app.content.ActionContentKt;
import app.panels.ActionPanelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

// Calls the composable again with the stored change flags; kind picks which composable.
public final class ComposableRetryLambda extends Lambda implements Function2 {
    public final int kind;
    public final ab.Function0 content;
    /**
     * Passed on as flags | 1 through StringResources.A0; for example a stored 6 becomes 7, and a
     * stored 7 stays 7.
     */
    public final int flags;

    /**
     * The parameter order is content, flags, kind, unlike the field order.
     */
    public ComposableRetryLambda(ab.Function0 onActivate, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = onActivate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Unit unit = Unit.INSTANCE;
        int flags = this.flags;
        ab.Function0 onActivate = this.content;
        int kind = this.kind;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                switch (kind) {
                    case 0:
                        ActionContentKt.ActionContent(onActivate, composer, androidx.compose.runtime.StringResources.A0(flags | 1));
                        break;
                    default:
                        ActionPanelKt.ActionPanel(onActivate, composer, androidx.compose.runtime.StringResources.A0(flags | 1));
                        break;
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                ((Number) changed).intValue();
                switch (kind) {
                    case 0:
                        ActionContentKt.ActionContent(onActivate, composer, androidx.compose.runtime.StringResources.A0(flags | 1));
                        break;
                    default:
                        ActionPanelKt.ActionPanel(onActivate, composer, androidx.compose.runtime.StringResources.A0(flags | 1));
                        break;
                }
                return unit;
            }
        }
    }
}
