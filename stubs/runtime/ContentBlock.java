// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ContentBlock: the composer wrapped for a materializer.
package runtime;

public final class ContentBlock {
    public final androidx.compose.runtime.ComposerImpl composer;

    public ContentBlock(androidx.compose.runtime.ComposerImpl composer) {
        this.composer = composer;
    }
}
