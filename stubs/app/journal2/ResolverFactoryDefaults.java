// Stand-in for androidx.compose.foundation.NoIndication under the name app.journal2.ResolverFactoryDefaults.defaultFactory: an indication that shows nothing.
package app.journal2;

public final class ResolverFactoryDefaults {
    private ResolverFactoryDefaults() {
    }

    /** NoIndicationInstance: draws the content only. */
    public static final Resolver NONE = new Resolver() {
    };

    /** NoIndication. */
    public static final ResolverFactory defaultFactory = (interactionSource, composer) -> NONE;
}
