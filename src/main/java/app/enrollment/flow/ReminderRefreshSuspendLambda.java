package app.enrollment.flow;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;

import app.database.entity.User;

/**
 * Same captured values and body as ReminderSetupSuspendLambda: it also calls
 * completeReminderSetup, so both give the same result for the same arguments.
 */
public final class ReminderRefreshSuspendLambda extends va.i_2 implements ab.e_2 {
    public final ReminderViewModel viewModel;
    public final User scheduler;
    public final MainViewModel mainViewModel;

    public ReminderRefreshSuspendLambda(ReminderViewModel viewModel, User scheduler, MainViewModel mainViewModel, ta.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scheduler = scheduler;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((ReminderRefreshSuspendLambda)this.r((lb.z_2)scope, (ta.e_2)continuation)).t(pa.m_2.a);
    }

    @Override
    public final ta.e_2 r(Object value, ta.e_2 continuation) {
        return new ReminderRefreshSuspendLambda(this.viewModel, this.scheduler, this.mainViewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        fa.b_2.R(result);
        ReminderViewModel.completeReminderSetup(this.viewModel, this.scheduler, this.mainViewModel);
        return pa.m_2.a;
    }
}
