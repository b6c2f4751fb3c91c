package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

/**
 * Coroutine body that clears the stored access token and then resets the main view model. It has
 * no suspension point, so it finishes in one step.
 */
public final class ResetYourDataContinuation extends va.i_2 implements ab.e_2 {
    public final AccountYourDataModel dataModel;
    public final MainViewModel mainViewModel;

    public ResetYourDataContinuation(AccountYourDataModel accountYourDataModel, MainViewModel mainViewModel, ta.e_2 continuation) {
        super(2, continuation);

        this.dataModel = accountYourDataModel;
        this.mainViewModel = mainViewModel;
    }

    @Override
    public final ta.e_2 r(Object obj, ta.e_2 continuation) {
        return new ResetYourDataContinuation(this.dataModel, this.mainViewModel, continuation);
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        return ((ResetYourDataContinuation) r((lb.z_2) obj, (ta.e_2) obj2))
                .t(pa.m_2.a);
    }

    /**
     * fa.b_2.R is applied to the incoming value before any state changes. The token is cleared
     * before resetState is called.
     */
    @Override
    public final Object t(final Object obj) {
        fa.b_2.R(obj);
        this.dataModel.accessToken.setValue(null);
        this.mainViewModel.resetState();

        return pa.m_2.a;
    }
}
