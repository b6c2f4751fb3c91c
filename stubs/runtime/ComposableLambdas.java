// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name runtime.ComposableLambdas: create is rememberComposableLambda.
package runtime;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return androidx.compose.runtime.StringResources.rememberComposableLambda(composer, key, block);
    }
}
