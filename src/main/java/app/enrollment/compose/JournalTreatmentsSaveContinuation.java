/*
 * Wraps journalTreatmentsSave as a CallCoroutine. The treatments edit model and the navigation
 * controller are stored beside the completion. copy makes the same save for a new completion, and
 * call gives both values with the continuation to journalTreatmentsSave and returns that
 * function's result as it is.
 */
package app.enrollment.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.app.screens.JournalEditTreatmentsModel;

import kotlin.coroutines.Continuation;

/** The coroutine JournalEditTreatmentsModel launches to save its edits: journalTreatmentsSave (in JournalTreatmentsSaveContinuation.kt). */
public final class JournalTreatmentsSaveContinuation extends CallCoroutine {
    public final JournalEditTreatmentsModel model;
    public final l3.b0_2 navController;

    public JournalTreatmentsSaveContinuation(JournalEditTreatmentsModel model, l3.b0_2 navController, Continuation completion) {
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
        return new JournalTreatmentsSaveContinuation(model, navController, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return JournalTreatmentsSaveContinuationKt.journalTreatmentsSave(model, navController, continuation);
    }
}
