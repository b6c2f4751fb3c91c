package app.reminder;

import com.valralio.ui.MainViewModel;

import java.util.List;

import lb.z_2;

import q0.x_2;

public final class ResetFiltersJob extends va.i_2 implements ab.e_2 {

  public final MainViewModel viewModel;
  public final List          symptoms;
  public final x_2 filters;
  public final ab.a_2 callback;

  public ResetFiltersJob(
          MainViewModel owner,
          List        entries,
          x_2    settings,
          ab.a_2 cb,
          ta.e_2 cont
  ) {
    super(2, cont);
    this.viewModel = owner;
    this.symptoms = entries;
    this.filters = settings;
    this.callback = cb;
  }

  @Override
  public Object k(Object scope, Object continuation) {
    ResetFiltersJob job = (ResetFiltersJob) r((z_2) scope, (ta.e_2) continuation);
    pa.m_2 unit = pa.m_2.a;
    job.t(unit);
    return unit;
  }

  @Override
  public ta.e_2 r(Object value, ta.e_2 cont) {
    return new ResetFiltersJob(this.viewModel, this.symptoms, this.filters, this.callback, cont);
  }

  @Override
  public Object t(Object obj) {
    fa.b_2.R(obj);
    List v = this.symptoms;
    MainViewModel mainVM = this.viewModel;
    // The list held in symptoms goes to setTreatmentSelection, not to symptomSelection.
    mainVM.setTreatmentSelection(v);

    // Clearing first makes treatmentSettings end up equal to filters, with no keys left over.
    mainVM.treatmentSettings.clear();

    mainVM.treatmentSettings.putAll(filters);

    // The callback runs last, after the selection and the settings are both updated.
    this.callback.c();

    return pa.m_2.a;
  }
}
