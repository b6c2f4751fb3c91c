// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its renamed name app.sqlite.text.l_2: a resolved typeface (w, its value when resolved) chained to the ones resolved before it.
package app.sqlite.text;

public class l_2 {
    private final androidx.compose.runtime.State resolveResult;
    private final l_2 next;
    /** The typeface as it was when resolved. */
    public final Object w;

    public l_2(androidx.compose.runtime.State resolveResult, l_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.w = resolveResult.getValue();
    }

    /** isStaleResolvedFont: whether this or an earlier resolution now gives another typeface. */
    public boolean a() {
        return resolveResult.getValue() != w || (next != null && next.a());
    }
}
