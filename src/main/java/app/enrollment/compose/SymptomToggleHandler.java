/*
 * One-argument lambda bound to a JournalEditSymptomsModel that applies a symptom name to that
 * model when invoked. toggle keeps three pieces of model state in step: the selected list, and the
 * added and removed collections that record the net change. Selecting and then deselecting a
 * symptom that was not there before therefore leaves it in neither collection.
 */
package app.enrollment.compose;

import com.valralio.ui.app.screens.JournalEditSymptomsModel;

import pa.Unit;

import ab.Function1;

import bb.Lambda;

public final class SymptomToggleHandler extends Lambda implements Function1 {
    public final int variant;
    public final JournalEditSymptomsModel $model;

    public SymptomToggleHandler(JournalEditSymptomsModel journalEditSymptomsModel, int variant) {
        super(1);
        this.variant = variant;
        this.$model = journalEditSymptomsModel;
    }

    @Override // ab.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Both branches make the same call; the variant is only acted on inside toggle.
        switch (variant) {
            case 0:
                toggle((String) obj);
                return unit;
            default:
                toggle((String) obj);
                return unit;
        }
    }

    // Variant 0 selects the symptom, any other variant deselects it.
    public final void toggle(String it) {
        JournalEditSymptomsModel model = this.$model;
        switch (variant) {
            case 0: {
                fa.Intrinsics.m(it, "it");
                androidx.compose.runtime.snapshots.SnapshotStateList selected = model.selected;
                selected.add(it);
                collections.Lists.o1(selected);
                // Only selection logs an analytics event, under the key Symptom.
                model.analytics.logEvent("Symptom", it);
                // Re-selecting a symptom that was deselected earlier in the edit cancels its
                // removal instead of recording an addition.
                if (!model.removed.remove(it)) {
                    model.added.add(it);
                }
                return;
            }
            default: {
                fa.Intrinsics.m(it, "it");
                model.selected.remove(it);
                // Likewise, deselecting a symptom added in this edit drops the addition instead of
                // recording a removal.
                if (!model.added.remove(it)) {
                    model.removed.add(it);
                }
                return;
            }
        }
    }
}
