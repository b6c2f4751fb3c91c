// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerBlock: the same as androidx.compose.runtime.SkippableUpdater (a thin subclass), the composer wrapped for a materializer.
package runtime;

public final class ComposerBlock extends androidx.compose.runtime.SkippableUpdater {
    public ComposerBlock(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
