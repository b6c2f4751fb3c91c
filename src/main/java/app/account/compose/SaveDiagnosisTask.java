/*
 * Wraps a diagnosis save as a coroutine object: the model and the item name are kept in final
 * fields, copy rebuilds the object with both for a new completion, and call passes them on with
 * the continuation.
 */
package app.account.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.app.screens.account.DiagnosisModel;

import kotlin.coroutines.Continuation;

/** The coroutine DiagnosisModel.addDiagnosis launches: saveDiagnosis (in SaveDiagnosisTask.kt) with the item. */
public final class SaveDiagnosisTask extends CallCoroutine {
    public final DiagnosisModel model;
    public final String item;

    public SaveDiagnosisTask(DiagnosisModel model, String item, Continuation completion) {
        super(completion);
        this.model = model;
        this.item = item;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new SaveDiagnosisTask(model, item, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return SaveDiagnosisTaskKt.saveDiagnosis(model, item, continuation);
    }
}
