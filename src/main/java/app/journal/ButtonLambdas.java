/*
 * Holds two composable wrappers, each created once at class load around a shared
 * ToolbarIconContent instance, for the previous-month and next-month icons.
 */
package app.journal;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ButtonLambdas {
    public static final ComposableLambdaImpl chevronLeftLambda = new ComposableLambdaImpl(455959420, ToolbarIconContent.chevronLeftLambda, false);
    public static final ComposableLambdaImpl nextMonthLambda = new ComposableLambdaImpl(-1608609933, ToolbarIconContent.nextMonthLambda, false);
}
