/*
 * Coroutine body that, when run, hands its captured ReminderViewModel, User and MainViewModel to
 * ReminderViewModel.completeReminderSetup and finishes with Unit. r copies the three values into a
 * new instance bound to the given continuation, and k runs that copy's t with Unit.
 */
package app.enrollment.flow;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;

import app.database.entity.User;

public final class ReminderRefreshSuspendLambda extends va.SuspendLambda implements ab.Function2 {
    public final ReminderViewModel viewModel;
    public final User scheduler;
    public final MainViewModel mainViewModel;

    public ReminderRefreshSuspendLambda(ReminderViewModel viewModel, User scheduler, MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ReminderRefreshSuspendLambda)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // The value argument is ignored; only the continuation changes between copies.
        return new ReminderRefreshSuspendLambda(this.viewModel, this.scheduler, this.mainViewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // The incoming result is handed to fa.Intrinsics.R first; nothing else reads it.
        fa.Intrinsics.R(result);
        // All work happens in completeReminderSetup; this body adds no branching of its own.
        ReminderViewModel.completeReminderSetup(this.viewModel, this.scheduler, this.mainViewModel);
        return pa.Unit.a;
    }
}
