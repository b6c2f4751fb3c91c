/*
 * A one-argument callback bound to a SymptomsModel. Index 0 adds the given symptom string and any
 * other index removes it. Each path updates the model's symptoms list at once and then launches
 * AddSymptomJob or RemoveSymptomJob through ga.a_2.z1 with coroutines.Dispatchers.b.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.SymptomsModel;

import ab.Function1;

import bb.Lambda;

import pa.Unit;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class SymptomSelectionHandler extends Lambda implements Function1 {
    public final int index;
    public final SymptomsModel model;

    public SymptomSelectionHandler(SymptomsModel symptomsModel, int i) {
        super(1);
        this.index = i;
        this.model = symptomsModel;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                handleSymptom((String) obj);
                return unit;
            default:
                handleSymptom((String) obj);
                return unit;
        }
    }

    public final void handleSymptom(String str) {
        int i = this.index;
        SymptomsModel symptomsModel = this.model;
        switch (i) {
            case 0:
                fa.Intrinsics.m(str, "it");
                symptomsModel.getClass();
                SnapshotStateList symptoms = symptomsModel.symptoms;
                // The add happens before o1 runs on the list and before analytics.b receives
                // ("Symptom", str). A symptom that is already present is added again, because
                // nothing checks for duplicates.
                symptoms.add(str);
                collections.Lists.o1(symptoms);
                symptomsModel.analytics.b("Symptom", str);
                ga.a_2.z1(h6.b_2.x0(symptomsModel), coroutines.Dispatchers.b, 0, new AddSymptomJob(symptomsModel, str, null), 2);
                return;
            default:
                fa.Intrinsics.m(str, "it");
                symptomsModel.getClass();
                // remove drops only the first equal entry. If the string is absent, the list stays
                // unchanged but RemoveSymptomJob is still launched.
                symptomsModel.symptoms.remove(str);
                ga.a_2.z1(h6.b_2.x0(symptomsModel), coroutines.Dispatchers.b, 0, new RemoveSymptomJob(symptomsModel, str, null), 2);
                return;
        }
    }
}
