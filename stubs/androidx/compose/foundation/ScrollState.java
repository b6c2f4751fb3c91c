// Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling container, kept across passes.
package androidx.compose.foundation;

public final class ScrollState {
    /** The last scroll offset in pixels; the host restores it after a rebuild. */
    public int value;

    public ScrollState(int initial) {
        this.value = initial;
    }
}
