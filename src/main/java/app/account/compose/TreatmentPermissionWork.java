package app.account.compose;

import android.content.Context;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.TreatmentModel;

import app.coroutines.CallCoroutine;
import kotlin.coroutines.Continuation;

/**
 * The coroutine the account treatment list launches when a treatment is removed (removeTreatment):
 * the stored treatment is hidden and the treatment reminders are rescheduled without it.
 */
public final class TreatmentPermissionWork extends CallCoroutine {
    public final TreatmentModel model;
    public final String name;
    public final MainViewModel mainModel;
    public final Context context;

    public TreatmentPermissionWork(TreatmentModel model, String name, MainViewModel mainModel, Context context, Continuation completion) {
        super(completion);
        this.model = model;
        this.name = name;
        this.mainModel = mainModel;
        this.context = context;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new TreatmentPermissionWork(model, name, mainModel, context, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return RemoveTreatmentKt.removeTreatment(model, name, mainModel, context, continuation);
    }
}
