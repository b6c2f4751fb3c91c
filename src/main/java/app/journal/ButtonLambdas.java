package app.journal;

import app.runtime.internal.ComposableLambda;

/**
 * The previous and next month chevrons, each wrapped once when the class loads.
 */
public abstract class ButtonLambdas {
    public static final ComposableLambda chevronLeftLambda = new ComposableLambda(455959420, ToolbarIconContent.chevronLeftLambda, false);
    public static final ComposableLambda nextMonthLambda = new ComposableLambda(-1608609933, ToolbarIconContent.nextMonthLambda, false);
}
