/*
 * A coroutine body that copies a captured filter state into MainViewModel in one pass. It sets the
 * day details, the symptom and treatment selections, the treatmentSettings map and currentEntry,
 * then runs the callback. k builds a fresh copy bound to the given continuation through r and runs
 * its t at once with Unit. t never suspends, so every write happens within that one call.
 */
package app.reminder;

import app.database.entity.JournalEntry;
import app.database.entity.User;

import com.valralio.ui.MainViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ApplyFilterSelectionJob extends va.SuspendLambda implements ab.Function2 {

  public final MainViewModel viewModel;
  public final User filter;
  public final List          symptoms;
  public final List          treatments;
  /**
   * Copied entry by entry into treatmentSettings; the map object itself is never installed on the
   * view model.
   */
  public final SnapshotStateMap filters;
  public final JournalEntry options;
  public final ab.Function0 callback;

  public ApplyFilterSelectionJob(
          MainViewModel vm,
          User filter,
          List symptomSel,
          List diagnosisSel,
          SnapshotStateMap settings,
          JournalEntry seed,
          ab.Function0 cb,
          kotlin.coroutines.Continuation cont) {
    super(2, cont);
    this.viewModel = vm;
    this.filter = filter;
    this.symptoms = symptomSel;
    this.treatments = diagnosisSel;
    this.filters = settings;
    this.options = seed;
    this.callback = cb;
  }

  @Override
  public Object k(Object scope, Object continuation) {
    ApplyFilterSelectionJob job = (ApplyFilterSelectionJob) r((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = pa.Unit.a;
    job.t(unit);
    return unit;
  }

  @Override
  public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
    return new ApplyFilterSelectionJob(
            this.viewModel,
            this.filter,
            this.symptoms,
            this.treatments,
            this.filters,
            this.options,
            this.callback,
            cont);
  }

  @Override
  public Object t(Object obj) {
    fa.Intrinsics.R(obj);

    MainViewModel mainVM = this.viewModel;

    mainVM.setDayDetails(this.filter);

    List v = this.symptoms;
    fa.Intrinsics.m(v, "<set-?>");
    // The list reference is stored as is, so the view model and this job share the same list.
    mainVM.symptomSelection.setValue(v);

    List diagnosisVal = this.treatments;
    mainVM.setTreatmentSelection(diagnosisVal);

    // Clearing before putAll leaves treatmentSettings holding exactly the entries of filters; keys
    // that filters lacks would otherwise survive.
    mainVM.treatmentSettings.clear();

    mainVM.treatmentSettings.putAll(filters);

    mainVM.currentEntry = this.options;

    // Runs only after every field is set, so the callback sees the complete new state.
    this.callback.c();
    return pa.Unit.a;
  }
}
