// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its renamed name bb.h_2: a is AnimatedEnterExitImpl; no animation, so the content is composed while visible(current state) holds (enter, exit and the dispose test are carried, no effect).
package bb;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class h_2 {
    private h_2() {
    }

    public static void a(app.animation.t1_2 transition, ab.Function1 visible, s0.p_2 modifier, app.ui.screens.x0_2 enter, app.ui.screens.y0_2 exit,
                         ab.Function2 shouldDisposeBlock, ab.Function3 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.b()));
        c.startGroup(shown ? 1 : 0);
        if (shown) {
            content.invoke(new app.animation.VisibilityScope(transition), c, 0);
        }
        c.end(false);
    }
}
