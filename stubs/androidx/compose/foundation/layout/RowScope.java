// Stand-in for androidx.compose.foundation.layout.RowScope (renamed r.w0_2): the receiver of a row's content.
package androidx.compose.foundation.layout;

public interface RowScope extends r.w0_2 {
    /** Modifier.weight(weight, fill). */
    static androidx.compose.ui.Modifier weight(RowScope scope, s0.p_2 modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
