package app.account.compose;

import com.valralio.ui.app.screens.account.TreatmentModel;

import app.database.entity.Treatment;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Appends the names of the given treatments to the model's list. Existing entries stay, and
 * repeated names are added again.
 */
public final class TreatmentSaveCoroutine extends va.i_2 implements ab.e_2 {
    public final TreatmentModel treatmentModel;
    public final List list;

    public TreatmentSaveCoroutine(TreatmentModel treatmentModel, List list, ta.e_2 continuation) {
        super(2, continuation);
        this.treatmentModel = treatmentModel;
        this.list = list;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        TreatmentSaveCoroutine coroutine = (TreatmentSaveCoroutine) r((lb.z_2) scope, (ta.e_2) continuation);
        pa.m_2 unit = pa.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ta.e_2 r(Object value, ta.e_2 continuation) {
        return new TreatmentSaveCoroutine(treatmentModel, list, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.b_2.R(outcome);
        q0.u_2 treatments = treatmentModel.treatments;
        Iterable items = (Iterable) this.list;
        // The list is pre-sized from db.a_2.n1(items, 10). Names keep the input order. An empty
        // input adds nothing.
        Collection names = new ArrayList<>(db.a_2.n1(items, 10));
        for (Treatment treatment : (Iterable<Treatment>) items) {
            names.add(treatment.name);
        }
        // The collected names are added in a single addAll, after the loop finishes.
        treatments.addAll(names);
        return pa.m_2.a;
    }
}
