package app.account.compose;

import app.coroutines.CallCoroutine;
import app.data.dao.SymptomWriteTask;
import app.data.dao.TrackingDao;
import app.database.entity.Symptom;

import com.valralio.ui.app.screens.account.SymptomsModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine a removed symptom launches (SymptomSelectionHandler's other index): the stored symptom is written back
 * as hidden, so past entries keep it; a name with no stored row is left alone.
 */
public final class RemoveSymptomJob extends CallCoroutine {
    public final SymptomsModel model;
    public final String name;

    public RemoveSymptomJob(SymptomsModel model, String name, Continuation completion) {
        super(completion);
        this.model = model;
        this.name = name;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new RemoveSymptomJob(model, name, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        TrackingDao dao = (TrackingDao) model.dao;
        Symptom existing = dao.getSymptomByName(name);
        if (existing != null) {
            new SymptomWriteTask(dao, Symptom.copy(existing, null, true, 5), 1).call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
