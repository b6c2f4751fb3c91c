// Stand-in for androidx.compose.foundation.layout.RowScope under its renamed name r.w0_2.
package r;

public interface w0_2 {
    /** Modifier.weight(1f) in this row. */
    static androidx.compose.ui.Modifier a(w0_2 scope, s0.p_2 modifier) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(1f, true));
    }
}
