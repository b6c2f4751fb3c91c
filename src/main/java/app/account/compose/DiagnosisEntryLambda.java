/*
 * Handles one diagnosis string passed through m(), adding it to or removing it from the shared
 * DiagnosisModel according to the variant fixed at construction. Variants 0 and 2 call
 * addDiagnosis. Variant 1 and any other value remove the string from diagnosisModel.diagnoses at
 * once, then pass a DiagnosisRemoveCoroutine for the same string to ga.a_2.z1 with
 * coroutines.Dispatchers.b.
 */
package app.account.compose;

import com.valralio.ui.app.screens.account.DiagnosisModel;

public final class DiagnosisEntryLambda extends bb.Lambda implements ab.Function1 {
    public final int variant;
    public final DiagnosisModel diagnosisModel;

    public DiagnosisEntryLambda(DiagnosisModel diagnosisModel, int i) {
        super(1);
        this.variant = i;
        this.diagnosisModel = diagnosisModel;
    }

    public final void handleEntry(String str) {
        int i = this.variant;
        DiagnosisModel diagnosisModel = this.diagnosisModel;
        switch (i) {
            case 0:
                fa.Intrinsics.m(str, "it");
                diagnosisModel.addDiagnosis(str);
                return;
            case 1:
                fa.Intrinsics.m(str, "it");
                diagnosisModel.getClass();
                // The in-memory collection changes before the coroutine is created, and the
                // coroutine is started whether or not this removal found the string.
                diagnosisModel.diagnoses.remove(str);
                ga.a_2.z1(h6.b_2.x0(diagnosisModel), coroutines.Dispatchers.b, 0, new DiagnosisRemoveCoroutine(diagnosisModel, str, null), 2);
                return;
            case 2:
                fa.Intrinsics.m(str, "it");
                diagnosisModel.addDiagnosis(str);
                return;
            default:
                fa.Intrinsics.m(str, "it");
                diagnosisModel.getClass();
                diagnosisModel.diagnoses.remove(str);
                ga.a_2.z1(h6.b_2.x0(diagnosisModel), coroutines.Dispatchers.b, 0, new DiagnosisRemoveCoroutine(diagnosisModel, str, null), 2);
                return;
        }
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = pa.Unit.a;
        // All four branches cast obj to String and call handleEntry, so a non-String argument
        // fails at the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                handleEntry(str);
                return unit;
            case 1:
                String str2 = (String) obj;
                handleEntry(str2);
                return unit;
            case 2:
                String str3 = (String) obj;
                handleEntry(str3);
                return unit;
            default:
                String str4 = (String) obj;
                handleEntry(str4);
                return unit;
        }
    }
}
