/*
 * Appends the name of each WorkingDiagnosis in a given list to the end of the model's diagnoses
 * state list. invoke builds a fresh copy through create and runs invokeSuspend on it once with
 * Unit. invokeSuspend does all the work in one pass without suspending. It reads only the model
 * and list passed to the constructor.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.DiagnosisModel;

import app.database.entity.WorkingDiagnosis;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import va.SuspendLambda;

import ab.Function2;

import pa.Unit;

public final class AddDiagnosesJob extends SuspendLambda implements Function2 {
    public final DiagnosisModel model;
    public final List diagnoses;

    public AddDiagnosesJob(DiagnosisModel diagnosisModel, List list, Continuation continuation) {
        super(2, continuation);
        this.model = diagnosisModel;
        this.diagnoses = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AddDiagnosesJob(this.model, this.diagnoses, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AddDiagnosesJob addDiagnosesJob = (AddDiagnosesJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        addDiagnosesJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        fa.Intrinsics.R(obj);
        SnapshotStateList diagnosisNames = this.model.diagnoses;
        List list = this.diagnoses;
        // Names are gathered first and then appended with one addAll, in list order. For example,
        // diagnoses A, B and C land after the existing entries as A, B, C, and an empty list
        // appends nothing.
        ArrayList names = new ArrayList(collections.Lists.n1(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            // Each element is cast to WorkingDiagnosis, so any other type throws
            // ClassCastException before anything reaches the model's list.
            names.add(((WorkingDiagnosis) it.next()).name);
        }
        diagnosisNames.addAll(names);
        return Unit.INSTANCE;
    }
}
