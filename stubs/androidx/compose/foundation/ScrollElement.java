// Stand-in for androidx.compose.foundation.ScrollingLayoutElement (verticalScroll / horizontalScroll): the host wraps the view in a ScrollView.
package androidx.compose.foundation;

public final class ScrollElement implements androidx.compose.ui.Modifier {
    public final ScrollState state;
    public final boolean vertical;

    public ScrollElement(ScrollState state, boolean vertical) {
        this.state = state;
        this.vertical = vertical;
    }
}
