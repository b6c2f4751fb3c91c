// Stand-in for androidx.compose.runtime.SkippableUpdater: the composer wrapped for a modifier's materialize content. runtime.ComposerBlock and runtime.ContentBlock are the same (thin subclasses).
package androidx.compose.runtime;

public class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }

    /** box-impl: wraps the composer. */
    public static SkippableUpdater a(ComposerImpl composer) {
        return new SkippableUpdater(composer);
    }
}
