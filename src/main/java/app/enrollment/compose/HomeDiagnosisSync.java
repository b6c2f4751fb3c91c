/*
 * Suspend lambda that, when run, hands the stored user to the view model's setDayDetails and then,
 * only if the captured date list is empty, calls l3.n_2.q with the tracker and the route string
 * home/DiagnosisUpdate. create copies all four captured values unchanged into each new instance,
 * and invoke runs that new instance with Unit.
 */
package app.enrollment.compose;

import com.valralio.ui.MainViewModel;

import app.database.entity.User;

import java.util.List;

import ab.Function2;

import kotlinx.coroutines.CoroutineScope;

import pa.Unit;

import app.navigation.DiagnosisUpdateDestination;

import kotlin.coroutines.Continuation;

import va.SuspendLambda;

public final class HomeDiagnosisSync extends SuspendLambda implements Function2 {

    public final MainViewModel viewModel;

    public final User profile;

    public final List dates;

    public final l3.b0_2 tracker;

    public HomeDiagnosisSync(MainViewModel viewModel, User profile, List startDate, l3.b0_2 tracker, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.profile = profile;
        // The constructor's startDate parameter is the list kept in dates.
        this.dates = startDate;
        this.tracker = tracker;
    }

    @Override // ab.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeDiagnosisSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeDiagnosisSync(this.viewModel, this.profile, this.dates, this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.Intrinsics.R(result);
        viewModel.setDayDetails(profile);
        // A non-empty list skips the route call; setDayDetails has already run either way.
        if (dates.isEmpty()) {
            DiagnosisUpdateDestination destination = DiagnosisUpdateDestination.INSTANCE;
            l3.n_2.q(tracker, "home/DiagnosisUpdate", null, 6);
        }
        return Unit.INSTANCE;
    }
}
