/*
 * Draws the "Go Back" content through f3_2.b, or skips drawing when the change flags masked by 11
 * equal 2 and the composer allows skipping.
 */
package app.schedule;

import ab.Function2;

import app.ui.content.f3_2;

import bb.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class GoBackContent extends Lambda implements Function2 {
    /**
     * One shared instance with arity 2, used by ScheduleComposables.
     */
    public static final GoBackContent GO_BACK = new GoBackContent(2);

    public GoBackContent(int i) {
        super(i);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        f3_2.b(h6.b_2.k0(), "Go Back", null, 0L, composer, 48, 12);
        return pa.Unit.a;
    }
}
