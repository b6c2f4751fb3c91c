// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the name semantics.SemanticsProperties: the property keys a lazy layout's semantics set (flag = IsTraversalGroup, callback = IndexForKey, selectionValue / plainValue = Vertical / HorizontalScrollAxisRange, range = CollectionInfo).
package semantics;

public final class SemanticsProperties {
    private SemanticsProperties() {
    }

    public static final SemanticsPropertyKey flag = new SemanticsPropertyKey("IsTraversalGroup");
    public static final SemanticsPropertyKey callback = new SemanticsPropertyKey("IndexForKey");
    public static final SemanticsPropertyKey selectionValue = new SemanticsPropertyKey("VerticalScrollAxisRange");
    public static final SemanticsPropertyKey plainValue = new SemanticsPropertyKey("HorizontalScrollAxisRange");
    public static final SemanticsPropertyKey range = new SemanticsPropertyKey("CollectionInfo");
}
