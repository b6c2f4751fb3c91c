// Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt as app/auth/nav/AuthScreenContent calls it (rememberComposableLambda).
package composition;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * Unlike the library's version, this takes no tracked flag.
     */
    public static ComposableLambdaImpl rememberComposableLambda(Composer composer, int key, Object block) {
        return StringResources.rememberComposableLambda(composer, key, block);
    }
}
