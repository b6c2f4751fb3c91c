// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ComposerBlock: the composer wrapped for a materializer.
package runtime;

public final class ComposerBlock {
    public final androidx.compose.runtime.ComposerImpl composer;

    public ComposerBlock(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
