package app.ui.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The top bar's navigation icon content: the "Go Back" arrow (app.schedule.ScheduleComposables.goBackButton). */
public final class NavLambdas {
    private NavLambdas() {
    }

    public static final ComposableLambdaImpl iconContent = app.schedule.ScheduleComposables.goBackButton;
}
