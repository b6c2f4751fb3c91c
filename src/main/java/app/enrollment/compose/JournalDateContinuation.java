/*
 * Wraps journalDate as a CallCoroutine for one chosen StreakDay. The constructor stores the main
 * model, the day, the home model and the navigation controller with the completion. copy rebuilds
 * the step for a new completion, and call hands the values on and returns journalDate's result.
 */
package app.enrollment.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.HomeScreenModel;

import kotlin.coroutines.Continuation;

/** The coroutine HomeScreenModel.onDaySelected launches: journalDate (in JournalDateContinuation.kt) for the chosen day. */
public final class JournalDateContinuation extends CallCoroutine {
    public final MainViewModel mainModel;
    public final StreakDay day;
    public final HomeScreenModel model;
    public final l3.b0_2 navController;

    public JournalDateContinuation(MainViewModel mainModel, StreakDay day, HomeScreenModel model, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.mainModel = mainModel;
        this.day = day;
        this.model = model;
        this.navController = navController;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new JournalDateContinuation(mainModel, day, model, navController, completion);
    }

    /**
     * journalDate takes the day first and the main model second, the reverse of the constructor's
     * order, so the arguments here do not follow the field order.
     */
    @Override
    protected Object call(Continuation continuation) {
        return JournalDateContinuationKt.journalDate(day, mainModel, model, navController, continuation);
    }
}
