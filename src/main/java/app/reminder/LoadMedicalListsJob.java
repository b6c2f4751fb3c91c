/*
 * A coroutine body that loads symptom, treatment and diagnosis name arrays into MainViewModel. It
 * then sets day details, updates the user from a token when one is given, clears isReady and loads
 * today's date. Each array becomes a list through ib.k_2.u0, or the shared empty list when the
 * array is null. The visible lists start as the same lists as the full ones. k copies the job
 * through r and runs t directly.
 */
package app.reminder;

import app.auth.AuthTokens;
import app.database.entity.User;

import com.valralio.integration.data.MedicalLists;
import com.valralio.ui.MainViewModel;

import java.time.LocalDate;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class LoadMedicalListsJob extends va.SuspendLambda implements ab.Function2 {

  public final MainViewModel viewModel;
  public final MedicalLists lists;
  public final User           initialFilter;
  public final AuthTokens request;

  public LoadMedicalListsJob(
          MainViewModel owner,
          MedicalLists data,
          User entry,
          AuthTokens req,
          kotlin.coroutines.Continuation cont
  ) {
    super(2, cont);
    this.viewModel = owner;
    this.lists = data;
    this.initialFilter = entry;
    this.request = req;
  }

  @Override
  public Object k(Object scope, Object continuation) {
    LoadMedicalListsJob job = (LoadMedicalListsJob) r((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
    kotlin.Unit unit = pa.Unit.a;
    job.t(unit);
    return unit;
  }

  @Override
  public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
    return new LoadMedicalListsJob(viewModel, lists, initialFilter, request, cont);
  }

  @Override
  public Object t(Object obj) {
    fa.Intrinsics.R(obj);
    MedicalLists lists = this.lists;

    String[] symptomNames = lists.getSymptoms();
    // starts as the empty list, which is also the fallback for symptoms and treatments
    List diagnoses = qa.EmptyList.t;
    List symptomsRaw = symptomNames != null
            ? ib.k_2.u0(symptomNames)
            : diagnoses;
    MainViewModel viewModel = this.viewModel;
    viewModel.allSymptoms = symptomsRaw;

    String[] treatmentNames = lists.getTreatments();
    // A null treatment array falls back to the same empty list instance as the other two.
    viewModel.allTreatments = treatmentNames != null ? (List) ib.k_2.u0(treatmentNames) : diagnoses;

    String[] diagnosisNames = lists.getDiagnoses();
    if (diagnosisNames != null) {
      diagnoses = ib.k_2.u0(diagnosisNames);
    }
    // diagnoses is reassigned only when names exist, so by here it holds either the converted
    // array or the empty fallback.
    viewModel.allDiagnoses = diagnoses;

    List source = viewModel.allSymptoms;
    if (source == null) {
      fa.Intrinsics.S("allSymptoms");
      throw null;
    }
    // The visible lists are assigned the very list instances held in the all* fields, not copies.
    viewModel.visibleSymptoms = source;

    source = viewModel.allTreatments;
    if (source == null) {
      fa.Intrinsics.S("allTreatments");
      throw null;
    }
    viewModel.visibleTreatments = source;

    viewModel.visibleDiagnoses = diagnoses;

    viewModel.setDayDetails(initialFilter);
    AuthTokens localToken = request;
    // A null request skips the user update; otherwise the id token is parsed into a user for
    // updateSource.
    if (localToken != null) {
      viewModel.updateSource(app.client.JwtParserKt.parseJwtUser(localToken.idToken));
    }

    // isReady is set false only after the lists and filter are in place and before loadDate
    // starts.
    viewModel.isReady.setValue(Boolean.FALSE);

    // LocalDate.now uses the system clock in the default time zone, so the loaded day follows the
    // device's date.
    java.time.LocalDate now = LocalDate.now();
    fa.Intrinsics.k(
            now,
            "now(...)"
    );
    viewModel.loadDate(now, true);

    return pa.Unit.a;
  }
}
