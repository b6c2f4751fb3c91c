/*
 * Wraps a typed-in treatment's save as a coroutine object: copy recreates it with the same model,
 * name and main model for a new completion, and call forwards them with the continuation.
 */
package app.account.compose;

import app.coroutines.CallCoroutine;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.TreatmentModel;

import kotlin.coroutines.Continuation;

/** The coroutine the account treatments screen launches for a treatment typed in: saveTreatment (in TreatmentSaveWork.kt). */
public final class TreatmentSaveWork extends CallCoroutine {
    public final TreatmentModel model;
    public final String name;
    /**
     * Kept so saveTreatment can reload the main model's treatment names after the write, which it
     * does even when the name was already stored and shown.
     */
    public final MainViewModel mainModel;

    public TreatmentSaveWork(TreatmentModel model, String name, MainViewModel mainModel, Continuation completion) {
        super(completion);
        this.model = model;
        this.name = name;
        this.mainModel = mainModel;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new TreatmentSaveWork(model, name, mainModel, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return TreatmentSaveWorkKt.saveTreatment(model, name, mainModel, continuation);
    }
}
