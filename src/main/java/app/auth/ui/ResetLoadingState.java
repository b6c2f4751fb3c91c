package app.auth.ui;

import com.valralio.ui.auth.screens.LoginViewModel;

/**
 * Coroutine step that puts the login form back to its idle state.
 */
public final class ResetLoadingState extends va.i_2 implements ab.e_2 {
   public final LoginViewModel loginViewModel;

   public ResetLoadingState(LoginViewModel loginViewModel, ta.e_2 continuation) {
      super(2, continuation);
      this.loginViewModel = loginViewModel;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((ResetLoadingState)this.r((lb.z_2)scope, (ta.e_2)continuation)).t(pa.m_2.a);
   }

   @Override
   public final ta.e_2 r(Object value, ta.e_2 continuation) {
      return new ResetLoadingState(this.loginViewModel, continuation);
   }

   @Override
   public final Object t(Object result) {
      fa.b_2.R(result);
      // rememberMe is set back to true in the same step that clears the loading flag.
      this.loginViewModel.rememberMe.setValue(Boolean.TRUE);
      this.loginViewModel.isLoading.setValue(Boolean.FALSE);
      return pa.m_2.a;
   }
}
