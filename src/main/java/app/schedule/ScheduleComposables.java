/*
 * Holds one shared composable lambda built around GoBackContent.GO_BACK under a fixed key.
 */
package app.schedule;

public abstract class ScheduleComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl goBackButton = new androidx.compose.runtime.internal.ComposableLambdaImpl(-579399378, GoBackContent.GO_BACK, false);
}
