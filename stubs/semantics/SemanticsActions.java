// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name semantics.SemanticsActions: the action keys set (binaryAction = ScrollBy, unaryAction = ScrollToIndex, customActions = CustomActions).
package semantics;

public final class SemanticsActions {
    private SemanticsActions() {
    }

    public static final SemanticsPropertyKey binaryAction = new SemanticsPropertyKey("ScrollBy");
    public static final SemanticsPropertyKey unaryAction = new SemanticsPropertyKey("ScrollToIndex");
    public static final SemanticsPropertyKey customActions = new SemanticsPropertyKey("CustomActions");
}
