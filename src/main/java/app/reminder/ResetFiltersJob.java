/*
 * A coroutine body that resets the treatment selection to the captured symptoms list and replaces
 * treatmentSettings with the captured map, then runs the callback. k binds a copy through r and
 * runs t directly with Unit, so nothing suspends.
 */
package app.reminder;

import com.valralio.ui.MainViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

public final class ResetFiltersJob extends va.SuspendLambda implements ab.Function2 {

  public final MainViewModel viewModel;
  public final List          symptoms;
  public final SnapshotStateMap filters;
  public final ab.Function0 callback;

  public ResetFiltersJob(
          MainViewModel owner,
          List        entries,
          SnapshotStateMap    settings,
          ab.Function0 cb,
          kotlin.coroutines.Continuation cont
  ) {
    super(2, cont);
    this.viewModel = owner;
    this.symptoms = entries;
    this.filters = settings;
    this.callback = cb;
  }

  @Override
  public Object k(Object scope, Object continuation) {
    ResetFiltersJob job = (ResetFiltersJob) r((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = pa.Unit.a;
    job.t(unit);
    return unit;
  }

  @Override
  public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
    return new ResetFiltersJob(this.viewModel, this.symptoms, this.filters, this.callback, cont);
  }

  @Override
  public Object t(Object obj) {
    fa.Intrinsics.R(obj);
    List v = this.symptoms;
    MainViewModel mainVM = this.viewModel;
    mainVM.setTreatmentSelection(v);

    // Clearing first leaves treatmentSettings holding exactly the entries of filters, dropping any
    // key that filters lacks.
    mainVM.treatmentSettings.clear();

    mainVM.treatmentSettings.putAll(filters);

    // Runs after both updates, so the callback observes the reset state.
    this.callback.c();

    return pa.Unit.a;
  }
}
