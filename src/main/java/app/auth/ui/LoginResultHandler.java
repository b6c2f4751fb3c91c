/*
 * Routes a finished login by the user held in loginResult.t. A smartwatch opt-in goes through
 * LoginViewModel.checkAuthAndRoute with the navigator, and any other user goes to finishLogin with
 * the main view model. k copies the handler through r with the new continuation and runs t. Unlike
 * the permission check, it requests no location access and loads no date.
 */
package app.auth.ui;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

import app.database.entity.User;

import o1.s2_2;

public final class LoginResultHandler extends va.SuspendLambda implements ab.Function2 {
   public final MainViewModel mainViewModel;
   public final LoginViewModel loginViewModel;
   public final refs.ObjectRef loginResult;
   public final s2_2 navigator;

   public LoginResultHandler(refs.ObjectRef loginResult, LoginViewModel loginViewModel, MainViewModel mainViewModel, s2_2 navigator, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.loginResult = loginResult;
      this.loginViewModel = loginViewModel;
      this.mainViewModel = mainViewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((LoginResultHandler)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoginResultHandler(this.loginResult, this.loginViewModel, this.mainViewModel, this.navigator, continuation);
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      // loginResult.t is cast and read with no null check, so it must already hold a User when t
      // runs.
      if(fa.Intrinsics.d(((User)this.loginResult.t).isSmartwatchOptIn, Boolean.TRUE)) {
         LoginViewModel.checkAuthAndRoute(this.loginViewModel, (User)this.loginResult.t, this.mainViewModel, this.navigator);
      } else {
         this.loginViewModel.finishLogin((User)this.loginResult.t, this.mainViewModel);
      }

      return pa.Unit.a;
   }
}
