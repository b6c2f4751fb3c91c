/*
 * Appends the names of a list of Treatment objects to TreatmentModel.treatments when t() runs. k()
 * builds a fresh instance through r() with the given continuation and runs t(pa.Unit.a) on it
 * directly.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.TreatmentModel;

import app.database.entity.Treatment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TreatmentSaveCoroutine extends va.SuspendLambda implements ab.Function2 {
    public final TreatmentModel treatmentModel;
    public final List list;

    public TreatmentSaveCoroutine(TreatmentModel treatmentModel, List list, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.treatmentModel = treatmentModel;
        this.list = list;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        TreatmentSaveCoroutine coroutine = (TreatmentSaveCoroutine) r((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        return new TreatmentSaveCoroutine(treatmentModel, list, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.Intrinsics.R(outcome);
        androidx.compose.runtime.snapshots.SnapshotStateList treatments = treatmentModel.treatments;
        Iterable items = (Iterable) this.list;
        // The list is pre-sized from collections.Lists.n1(items, 10). Names keep the input order. An empty
        // input adds nothing.
        Collection names = new ArrayList<>(collections.Lists.n1(items, 10));
        for (Treatment treatment : (Iterable<Treatment>) items) {
            // Each element is cast to Treatment during iteration, so a list holding any other type
            // fails with ClassCastException before anything is added to treatments.
            names.add(treatment.name);
        }
        // All names are added in one addAll call after the loop, appended after existing entries
        // without replacing or de-duplicating them. For example, treatments ["X"] and input names
        // "X", "Y" give ["X", "X", "Y"].
        treatments.addAll(names);
        return pa.Unit.a;
    }
}
