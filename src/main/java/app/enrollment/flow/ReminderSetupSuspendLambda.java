/*
 * Coroutine body whose only work is passing its captured ReminderViewModel, User and MainViewModel
 * to ReminderViewModel.completeReminderSetup, the same body as ReminderRefreshSuspendLambda. k
 * builds a copy through r bound to the given continuation and runs its t with Unit.
 */
package app.enrollment.flow;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;

import app.database.entity.User;

public final class ReminderSetupSuspendLambda extends va.SuspendLambda implements ab.Function2 {
    public final ReminderViewModel viewModel;
    public final User scheduler;
    public final MainViewModel mainViewModel;

    public ReminderSetupSuspendLambda(ReminderViewModel viewModel, User scheduler, MainViewModel mainViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ReminderSetupSuspendLambda)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
        // Carries the same three captured values into the copy; the value argument is not used.
        return new ReminderSetupSuspendLambda(this.viewModel, this.scheduler, this.mainViewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        // The result passed in goes to fa.Intrinsics.R before any work and is not read afterwards.
        fa.Intrinsics.R(result);
        // The call happens once per run, and the method returns Unit once it completes.
        ReminderViewModel.completeReminderSetup(this.viewModel, this.scheduler, this.mainViewModel);
        return pa.Unit.a;
    }
}
