package tasks;

import app.coroutines.CallCoroutine;
import app.data.dao.TrackingDao;
import app.data.dao.WorkingDiagnosisWriteTask;
import app.database.entity.WorkingDiagnosis;

import com.valralio.ui.app.screens.account.DiagnosisModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine DiagnosisModel.clearDiagnoses launches: every stored working diagnosis that is
 * still shown is written back as hidden, so the stored list matches the emptied one (rows are
 * kept, as saveDiagnosis shows a known name again rather than adding it twice).
 */
public final class ClearDiagnosesTask extends CallCoroutine {
    public final DiagnosisModel model;

    public ClearDiagnosesTask(DiagnosisModel model, Continuation completion) {
        super(completion);
        this.model = model;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new ClearDiagnosesTask(model, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        TrackingDao dao = (TrackingDao) model.dao;
        for (Object item : dao.getVisibleWorkingDiagnoses()) {
            new WorkingDiagnosisWriteTask(dao, WorkingDiagnosis.copyToggleHidden((WorkingDiagnosis) item, true), 1).call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
