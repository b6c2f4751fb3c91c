/*
 * Wraps journalSymptomsSave as a CallCoroutine. Only the edit model and the navigation controller
 * are kept with the completion. copy builds the same save around a new completion, and call passes
 * both values and the continuation to journalSymptomsSave and returns its result.
 */
package app.enrollment.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.app.screens.JournalEditSymptomsModel;

import kotlin.coroutines.Continuation;

/** The coroutine JournalEditSymptomsModel launches to save its edits: journalSymptomsSave (in JournalSymptomsSaveContinuation.kt). */
public final class JournalSymptomsSaveContinuation extends CallCoroutine {
    public final JournalEditSymptomsModel model;
    public final l3.b0_2 navController;

    public JournalSymptomsSaveContinuation(JournalEditSymptomsModel model, l3.b0_2 navController, Continuation completion) {
        super(completion);
        this.model = model;
        this.navController = navController;
    }

    /**
     * Any field added to this class must also be passed here, so the copy saves through the same
     * model.
     */
    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new JournalSymptomsSaveContinuation(model, navController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return JournalSymptomsSaveContinuationKt.journalSymptomsSave(model, navController, continuation);
    }
}
