// Stand-in for androidx.compose.foundation.LocalIndication under the name app.journal2.LocalLayoutDirection.local: the indication (ResolverFactory) components show presses with; by default none.
package app.journal2;

public final class LocalLayoutDirection {
    private LocalLayoutDirection() {
    }

    public static final androidx.compose.runtime.CompositionLocal<Object> local =
            new androidx.compose.runtime.CompositionLocal<>(() -> ResolverFactoryDefaults.defaultFactory);
}
