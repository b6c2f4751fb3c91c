package app.journal;

import app.runtime.internal.ComposableLambda;

/**
 * The search and clear-search icon contents, each wrapped once when the class loads.
 */
public abstract class ActionLambdas {
    public static final ComposableLambda clearSearchLambda = new ComposableLambda(-621879160, ToolbarIconContent.clearSearchLambda, false);
    public static final ComposableLambda searchLambda = new ComposableLambda(-1974904368, ToolbarIconContent.searchLambda, false);
}
