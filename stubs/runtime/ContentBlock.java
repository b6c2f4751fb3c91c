// Stand-in for androidx.compose.runtime.SkippableUpdater under the name runtime.ContentBlock: the same as androidx.compose.runtime.SkippableUpdater (a thin subclass), the composer wrapped for a materializer.
package runtime;

public final class ContentBlock extends androidx.compose.runtime.SkippableUpdater {
    public ContentBlock(androidx.compose.runtime.ComposerImpl composer) {
        super(composer);
    }
}
