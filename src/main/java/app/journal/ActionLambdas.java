/*
 * Holds two composable wrappers, each created once at class load around a shared
 * ToolbarIconContent instance, for the search and clear-search icons.
 */
package app.journal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ActionLambdas {
    public static final ComposableLambdaImpl clearSearchLambda = new ComposableLambdaImpl(-621879160, ToolbarIconContent.clearSearchLambda, false);
    public static final ComposableLambdaImpl searchLambda = new ComposableLambdaImpl(-1974904368, ToolbarIconContent.searchLambda, false);
}
