// Stand-in for androidx.compose.runtime.Composer.Companion: holds the Empty sentinel.
package androidx.compose.runtime;

public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    /** The value an unfilled remember slot holds. */
    public static final EmptyMarker Empty = new EmptyMarker();
    public static final EmptyMarker EMPTY = Empty;
    public static final EmptyMarker empty = Empty;
    public static final EmptyMarker t = Empty;
}
