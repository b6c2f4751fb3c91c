// Stand-in for androidx.compose.foundation.Indication under the name app.journal2.ResolverFactory: makes the instance that shows a source's interactions.
package app.journal2;

public interface ResolverFactory {
    /** rememberUpdatedInstance(interactionSource, composer). */
    Resolver create(interaction.ResolverKey interactionSource, androidx.compose.runtime.ComposerImpl composer);
}
