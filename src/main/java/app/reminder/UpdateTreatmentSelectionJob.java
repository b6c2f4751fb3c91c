/*
 * Sets the main view model's treatment selection to a captured list of names from inside a
 * coroutine. k obtains a job through r, runs that job's t and returns the Unit value. r pairs the
 * same view model and list with the continuation it is given, and t passes the list to
 * setTreatmentSelection.
 */
package app.reminder;

import com.valralio.ui.MainViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateTreatmentSelectionJob extends va.SuspendLambda implements ab.Function2 {

  public final MainViewModel viewModel;
  public final List          names;

  public UpdateTreatmentSelectionJob(
          MainViewModel viewModel,
          List        names,
          kotlin.coroutines.Continuation c) {
    // The 2 handed to the superclass matches the two arguments k takes, a scope and a
    // continuation.
    super(2, c);
    this.viewModel = viewModel;
    this.names = names;
  }

  @Override
  public Object k(Object coroutine, Object continuation) {
    // Each call runs a fresh copy bound to the given continuation.
    UpdateTreatmentSelectionJob job = (UpdateTreatmentSelectionJob) r((CoroutineScope) coroutine, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = pa.Unit.a;
    // Whatever the copy's t returns is discarded, because k returns the Unit value it fetched
    // itself.
    job.t(unit);
    return unit;
  }

  @Override
  public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
    return new UpdateTreatmentSelectionJob(this.viewModel, this.names, cont);
  }

  @Override
  public Object t(Object obj) {
    fa.Intrinsics.R(obj);
    List v = this.names;
    // The list held in names is passed to setTreatmentSelection; symptomSelection is not
    // touched.
    this.viewModel.setTreatmentSelection(v);
    return pa.Unit.a;
  }
}
