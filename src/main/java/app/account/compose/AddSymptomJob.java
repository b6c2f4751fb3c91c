package app.account.compose;

import app.coroutines.CallCoroutine;
import app.data.dao.SymptomWriteTask;
import app.data.dao.TrackingDao;
import app.database.entity.Symptom;

import com.valralio.ui.app.screens.account.SymptomsModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine an added symptom launches (SymptomSelectionHandler index 0): a stored symptom of that name is shown
 * again (written back not hidden), an unknown name is inserted as a new shown symptom.
 */
public final class AddSymptomJob extends CallCoroutine {
    public final SymptomsModel model;
    public final String name;

    public AddSymptomJob(SymptomsModel model, String name, Continuation completion) {
        super(completion);
        this.model = model;
        this.name = name;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new AddSymptomJob(model, name, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        TrackingDao dao = (TrackingDao) model.dao;
        Symptom existing = dao.getSymptomByName(name);
        if (existing != null) {
            new SymptomWriteTask(dao, Symptom.copy(existing, null, false, 5), 1).call();
        } else {
            new SymptomWriteTask(dao, new Symptom(null, false, name), 0).call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
