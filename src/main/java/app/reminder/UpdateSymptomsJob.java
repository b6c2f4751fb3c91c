package app.reminder;

import com.valralio.ui.MainViewModel;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateSymptomsJob extends va.SuspendLambda implements ab.Function2 {

  public final MainViewModel viewModel;
  public final List          symptoms;

  public UpdateSymptomsJob(
          MainViewModel viewModel,
          List        symptoms,
          kotlin.coroutines.Continuation c) {
    super(2, c);
    this.viewModel = viewModel;
    this.symptoms = symptoms;
  }

  @Override
  public Object k(Object coroutine, Object continuation) {
    // Each call runs a fresh copy bound to the given continuation.
    UpdateSymptomsJob job = (UpdateSymptomsJob) r((CoroutineScope) coroutine, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = pa.Unit.a;
    job.t(unit);
    return unit;
  }

  @Override
  public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
    return new UpdateSymptomsJob(this.viewModel, this.symptoms, cont);
  }

  @Override
  public Object t(Object obj) {
    fa.Intrinsics.R(obj);
    List v = this.symptoms;
    // The list held in symptoms is passed to setTreatmentSelection; symptomSelection is not
    // touched.
    this.viewModel.setTreatmentSelection(v);
    return pa.Unit.a;
  }
}
