/*
 * Zero-argument lambda that captures a symptoms model, an l3.b0_2 tracker and the main view model.
 * On invoke it passes the tracker and view model to the model's saveSymptoms, then returns Unit.
 */
package app.enrollment.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.JournalEditSymptomsModel;

import pa.Unit;

import ab.Function0;

import bb.Lambda;

public final class SymptomsSaveAction extends Lambda implements Function0 {
    public final int variant;
    public final JournalEditSymptomsModel $model;
    public final l3.b0_2 $analyticsTracker;
    public final MainViewModel $vm;

    /**
     * The variant comes last in the constructor but is stored first; callers pass the model,
     * tracker and view model in that order.
     */
    public SymptomsSaveAction(JournalEditSymptomsModel journalEditSymptomsModel, l3.b0_2 analyticsTracker, MainViewModel mainViewModel, int variant) {
        super(0);
        this.variant = variant;
        this.$model = journalEditSymptomsModel;
        this.$analyticsTracker = analyticsTracker;
        this.$vm = mainViewModel;
    }

    // Every variant saves the symptoms.
    @Override // ab.Function0
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Outer and inner switches test the same value, so exactly one saveSymptoms call runs per
        // invoke whatever the variant is.
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0:
                        this.$model.saveSymptoms(this.$analyticsTracker, this.$vm);
                        break;
                    default:
                        this.$model.saveSymptoms(this.$analyticsTracker, this.$vm);
                        break;
                }
                return unit;
            default:
                switch (variant) {
                    case 0:
                        this.$model.saveSymptoms(this.$analyticsTracker, this.$vm);
                        break;
                    default:
                        this.$model.saveSymptoms(this.$analyticsTracker, this.$vm);
                        break;
                }
                return unit;
        }
    }
}
