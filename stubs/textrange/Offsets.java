// Stand-in for androidx.compose.ui.text.TextRange's statics under the name textrange.Offsets (a range packed in a long, start high, end low).
package textrange;

public final class Offsets {
    private Offsets() {
    }

    /** TextRange.collapsed: start equals end. */
    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
