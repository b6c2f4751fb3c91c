/*
 * Wraps reportExportCoroutine as a CallCoroutine. The constructor captures the model, the notes
 * and charts flags and the compared fields. copy rebuilds the job with those same values around a
 * new completion. call hands them, with the running continuation, to the Kotlin function and
 * returns whatever that function returns.
 */
package app.reminder;

import app.coroutines.CallCoroutine;
import app.health.DataField;

import com.valralio.ui.MainViewModel;

import java.util.List;

import kotlin.coroutines.Continuation;

/** The PDF export the report options' Export launches (ScreenActionTask 4): reportExportCoroutine (in ReportExportCoroutine.kt). */
public final class ReportExportJob extends CallCoroutine {
    public final MainViewModel model;
    public final boolean notesIncluded;
    public final boolean chartsIncluded;
    public final List<DataField> comparisonFields;

    public ReportExportJob(MainViewModel model, boolean notesIncluded, boolean chartsIncluded, List<DataField> comparisonFields, Continuation completion) {
        super(completion);
        this.model = model;
        this.notesIncluded = notesIncluded;
        this.chartsIncluded = chartsIncluded;
        this.comparisonFields = comparisonFields;
    }

    @Override
    protected CallCoroutine copy(Continuation completion) {
        // Every captured value is carried over unchanged, so a copied job exports with the same
        // options as the job it came from.
        return new ReportExportJob(model, notesIncluded, chartsIncluded, comparisonFields, completion);
    }

    @Override
    protected Object call(Continuation continuation) {
        return ReportExportCoroutineKt.reportExportCoroutine(model, notesIncluded, chartsIncluded, comparisonFields, continuation);
    }
}
