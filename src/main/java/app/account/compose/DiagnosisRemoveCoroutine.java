package app.account.compose;

import app.coroutines.CallCoroutine;
import app.data.dao.TrackingDao;
import app.data.dao.WorkingDiagnosisWriteTask;
import app.database.entity.WorkingDiagnosis;

import com.valralio.ui.app.screens.account.DiagnosisModel;

import kotlin.coroutines.Continuation;

/**
 * The coroutine a removed working diagnosis launches (DiagnosisEntryLambda): its stored row is written back as hidden,
 * as ClearDiagnosesTask does for all of them, so saveDiagnosis shows it again when it is added back. A name with no
 * stored row is left alone.
 */
public final class DiagnosisRemoveCoroutine extends CallCoroutine {
    public final DiagnosisModel model;
    public final String item;

    public DiagnosisRemoveCoroutine(DiagnosisModel model, String item, Continuation completion) {
        super(completion);
        this.model = model;
        this.item = item;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        return new DiagnosisRemoveCoroutine(model, item, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        TrackingDao dao = (TrackingDao) model.dao;
        WorkingDiagnosis existing = dao.getWorkingDiagnosisByName(item);
        if (existing != null) {
            new WorkingDiagnosisWriteTask(dao, WorkingDiagnosis.copyToggleHidden(existing, true), 1).call();
        }
        return kotlin.Unit.INSTANCE;
    }
}
