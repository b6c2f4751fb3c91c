/*
 * Appends the names of a list of Symptom objects to SymptomsModel.symptoms when t() runs. k()
 * builds a fresh instance through r() with the given continuation and runs t(pa.Unit.a) on it
 * directly.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.SymptomsModel;

import app.database.entity.Symptom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SymptomsSaveCoroutine extends va.SuspendLambda implements ab.Function2 {
    public final SymptomsModel symptomsModel;
    public final List list;

    public SymptomsSaveCoroutine(SymptomsModel symptomsModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.symptomsModel = symptomsModel;
        this.list = list;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SymptomsSaveCoroutine coroutine = (SymptomsSaveCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new SymptomsSaveCoroutine(symptomsModel, list, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.Intrinsics.R(outcome);
        androidx.compose.runtime.snapshots.SnapshotStateList symptoms = symptomsModel.symptoms;
        Iterable items = (Iterable) this.list;
        // The list is pre-sized from collections.Lists.n1(items, 10). Names keep the order of the input list.
        // An empty input adds nothing.
        Collection names = new ArrayList<>(collections.Lists.n1(items, 10));
        for (Symptom symptom : (Iterable<Symptom>) items) {
            // Each element is cast to Symptom during iteration, so a list holding any other type
            // fails with ClassCastException before anything is added to symptoms.
            names.add(symptom.name);
        }
        // All names are added in one addAll call after the loop, appended after existing entries
        // without replacing or de-duplicating them. For example, symptoms ["A"] and input names
        // "A", "B" give ["A", "A", "B"].
        symptoms.addAll(names);
        return pa.Unit.a;
    }
}
