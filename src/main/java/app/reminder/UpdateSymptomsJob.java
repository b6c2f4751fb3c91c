package app.reminder;

import com.valralio.ui.MainViewModel;

import java.util.List;

import lb.z_2;

public final class UpdateSymptomsJob extends va.i_2 implements ab.e_2 {

  public final MainViewModel viewModel;
  public final List          symptoms;

  public UpdateSymptomsJob(
          MainViewModel viewModel,
          List        symptoms,
          ta.e_2 c) {
    super(2, c);
    this.viewModel = viewModel;
    this.symptoms = symptoms;
  }

  @Override
  public Object k(Object coroutine, Object continuation) {
    // Each call runs a fresh copy bound to the given continuation.
    UpdateSymptomsJob job = (UpdateSymptomsJob) r((z_2) coroutine, (ta.e_2) continuation);
    pa.m_2 unit = pa.m_2.a;
    job.t(unit);
    return unit;
  }

  @Override
  public ta.e_2 r(Object value, ta.e_2 cont) {
    return new UpdateSymptomsJob(this.viewModel, this.symptoms, cont);
  }

  @Override
  public Object t(Object obj) {
    fa.b_2.R(obj);
    List v = this.symptoms;
    // The list held in symptoms is passed to setTreatmentSelection; symptomSelection is not
    // touched.
    this.viewModel.setTreatmentSelection(v);
    return pa.m_2.a;
  }
}
