/*
 * Wraps a single DiagnosisModel.clearDiagnoses call as a no-argument function that returns
 * pa.Unit.a. The variant stored at construction only selects among branches that all make that
 * same call.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.DiagnosisModel;

public final class DiagnosisRetryLambda extends bb.Lambda implements ab.Function0 {
    public final int variant;
    public final DiagnosisModel diagnosisModel;

    public DiagnosisRetryLambda(DiagnosisModel diagnosisModel, int i) {
        super(0);
        this.variant = i;
        this.diagnosisModel = diagnosisModel;
    }

    // every variant clears the diagnoses
    @Override
    public final Object c() {
        kotlin.Unit unit = pa.Unit.a;
        // The model is read once before the switch, and clearDiagnoses is the only call made on
        // it.
        DiagnosisModel diagnosisModel = this.diagnosisModel;
        // The outer and inner switches test the same field, so the inner branch taken always
        // matches the outer one. For example, variant 1 enters outer case 1 and then inner case 1,
        // and variant 5 takes both defaults. Only three of the nine inner branches are ever
        // reached, one per outer branch, and each calls clearDiagnoses exactly once before
        // returning.
        switch (this.variant) {
            case 0:
                switch (this.variant) {
                    case 0:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                    case 1:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                    default:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                }
            case 1:
                switch (this.variant) {
                    case 0:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                    case 1:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                    default:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                }
            default:
                switch (this.variant) {
                    case 0:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                    case 1:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                    default:
                        diagnosisModel.clearDiagnoses();
                        return unit;
                }
        }
    }
}
