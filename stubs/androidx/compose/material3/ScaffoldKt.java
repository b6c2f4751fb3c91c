// Stand-in for androidx.compose.material3.ScaffoldKt: Scaffold -> a vertical layout of its slots (top bar, content filling the rest, bottom bar, floating button, snackbar host).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
     * containerColor, contentColor, contentWindowInsets, content, composer, changed, $default): the content gets
     * zero PaddingValues (the bars are laid out beside it, not over it).
     */
    public static void Scaffold(s0.p_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        s0.p_2 m = (MaterialViews.isDefault(defaults, 0) ? androidx.compose.ui.ModifierCompanion.INSTANCE : MaterialViews.mod(modifier))
                .then(new androidx.compose.foundation.layout.FillElement(androidx.compose.foundation.layout.FillElement.BOTH, 1f));
        long color = MaterialViews.isDefault(defaults, 6) ? 0L : containerColor;
        MaterialViews.container(m, color, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            ComposerImpl c = (ComposerImpl) comp;
            if (!MaterialViews.isDefault(defaults, 1)) {
                MaterialViews.content(topBar, null, c);
            }
            androidx.compose.ui.node.Nodes.emitView(c,
                    new androidx.compose.foundation.layout.LayoutWeightElement(1f, true),
                    ctx -> {
                        android.widget.FrameLayout frame = new android.widget.FrameLayout(ctx);
                        return frame;
                    }, null, (comp2, ch2) -> {
                        MaterialViews.content(content, new r.p0_2(0f, 0f, 0f, 0f), (Composer) comp2);
                        if (!MaterialViews.isDefault(defaults, 4)) {
                            MaterialViews.content(floatingActionButton, null, (Composer) comp2);
                        }
                        if (!MaterialViews.isDefault(defaults, 3)) {
                            MaterialViews.content(snackbarHost, null, (Composer) comp2);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            if (!MaterialViews.isDefault(defaults, 2)) {
                MaterialViews.content(bottomBar, null, c);
            }
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }
}
