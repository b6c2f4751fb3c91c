// Stand-in for androidx.compose.foundation.layout.SpacerKt: an empty view that takes the space its modifier gives.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.Nodes;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(s0.p_2 modifier, Composer composer) {
        Nodes.emitView((ComposerImpl) composer, modifier, android.widget.Space::new, null, null);
    }

    public static void Spacer(s0.p_2 modifier, Composer composer, int changed) {
        Spacer(modifier, composer);
    }
}
