/*
 * Exposes one shared composable lambda, built at class initialisation, that draws
 * CloudDataContent.ITEM's loading content.
 */
package app.account.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class LoadingContentHolder {
    public static final ComposableLambdaImpl loadingContent;

    static {
        loadingContent = new ComposableLambdaImpl(1550252885, CloudDataContent.ITEM, false);
    }
}
