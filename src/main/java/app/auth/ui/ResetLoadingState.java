/*
 * Sets rememberMe to true and then turns off the login loading flag when the coroutine body t
 * runs. k gets a copy through r bound to the new continuation and runs t on it. The only state it
 * touches is those two values on the LoginViewModel it was built with.
 */
package app.auth.ui;

import com.valralio.ui.auth.screens.LoginViewModel;

public final class ResetLoadingState extends va.SuspendLambda implements ab.Function2 {
   public final LoginViewModel loginViewModel;

   public ResetLoadingState(LoginViewModel loginViewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.loginViewModel = loginViewModel;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((ResetLoadingState)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      return new ResetLoadingState(this.loginViewModel, continuation);
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      this.loginViewModel.rememberMe.setValue(Boolean.TRUE);
      this.loginViewModel.isLoading.setValue(Boolean.FALSE);
      return pa.Unit.a;
   }
}
