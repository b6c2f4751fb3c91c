package app.account.compose;

import com.valralio.ui.app.screens.account.SymptomsModel;

import app.database.entity.Symptom;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Appends the names of the given symptoms to the model's list. Entries already in the list stay,
 * and names already present are added again.
 */
public final class SymptomsSaveCoroutine extends va.i_2 implements ab.e_2 {
    public final SymptomsModel symptomsModel;
    public final List list;

    public SymptomsSaveCoroutine(SymptomsModel symptomsModel, List list, ta.e_2 continuation) {
        super(2, continuation);
        this.symptomsModel = symptomsModel;
        this.list = list;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SymptomsSaveCoroutine coroutine = (SymptomsSaveCoroutine) r((lb.z_2) scope, (ta.e_2) continuation);
        pa.m_2 unit = pa.m_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final ta.e_2 r(Object value, ta.e_2 continuation) {
        return new SymptomsSaveCoroutine(symptomsModel, list, continuation);
    }

    @Override
    public final Object t(Object outcome) {
        fa.b_2.R(outcome);
        q0.u_2 symptoms = symptomsModel.symptoms;
        Iterable items = (Iterable) this.list;
        // The list is pre-sized from db.a_2.n1(items, 10). Names keep the order of the input list.
        // An empty input adds nothing.
        Collection names = new ArrayList<>(db.a_2.n1(items, 10));
        for (Symptom symptom : (Iterable<Symptom>) items) {
            names.add(symptom.name);
        }
        // All names are added in one addAll call, after the loop has collected them.
        symptoms.addAll(names);
        return pa.m_2.a;
    }
}
