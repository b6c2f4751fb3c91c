// Stand-in for a container composable with a content slot under the name app.ui.content.ContentHost: render composes the content in its own group.
package app.ui.content;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ContentHost {
    private ContentHost() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Object content, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, changed & 14);
        c.end(false);
    }
}
