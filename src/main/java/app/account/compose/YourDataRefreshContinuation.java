package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

/**
 * Same steps as ResetYourDataContinuation, plus setting processing to true after the reset.
 */
public final class YourDataRefreshContinuation extends va.i_2 implements ab.e_2 {
    public final AccountYourDataModel dataModel;
    public final MainViewModel mainViewModel;

    public YourDataRefreshContinuation(AccountYourDataModel dataModel, MainViewModel mainViewModel, ta.e_2 completion) {
        super(2, completion);

        this.dataModel = dataModel;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final ta.e_2 r(Object value, ta.e_2 completion) {
        return new YourDataRefreshContinuation(this.dataModel, this.mainViewModel, completion);
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        return ((YourDataRefreshContinuation) r((lb.z_2) firstArg, (ta.e_2) secondArg))
                .t(pa.m_2.a);
    }

    /**
     * setProcessing(true) comes after resetState, so it is the last state change made here.
     */
    @Override
    public final Object t(final Object result) {
        fa.b_2.R(result);

        this.dataModel.accessToken.setValue(null);

        mainViewModel.resetState();
        mainViewModel.setProcessing(true);

        return pa.m_2.a;
    }
}
