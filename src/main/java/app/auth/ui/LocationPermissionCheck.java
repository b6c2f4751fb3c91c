/*
 * Chooses the next step after a login whose user is held in userResult.t, and then loads today's
 * date on every path. A weather opt-in leads to a request for the fine and coarse location
 * permissions. Otherwise a smartwatch opt-in goes through LoginViewModel.checkAuthAndRoute with
 * the navigator, and any other user is passed to finishLogin. k makes a copy through r bound to
 * the new continuation and runs t on it.
 */
package app.auth.ui;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;

import app.database.entity.User;

import java.time.LocalDate;

import o1.s2_2;

public final class LocationPermissionCheck extends va.SuspendLambda implements ab.Function2 {
   public final LoginViewModel loginViewModel;
   public final refs.ObjectRef userResult;
   public final s2_2 navigator;
   public final c.m_2 permissionRequester;
   public final MainViewModel mainViewModel;

   public LocationPermissionCheck(refs.ObjectRef userResult, c.m_2 permissionRequester, LoginViewModel loginViewModel, MainViewModel mainViewModel, s2_2 navigator, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.userResult = userResult;
      this.permissionRequester = permissionRequester;
      this.loginViewModel = loginViewModel;
      this.mainViewModel = mainViewModel;
      this.navigator = navigator;
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      return ((LocationPermissionCheck)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation)).t(pa.Unit.a);
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      return new LocationPermissionCheck(this.userResult, this.permissionRequester, this.loginViewModel, this.mainViewModel, this.navigator, continuation);
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      Object user = this.userResult.t;
      fa.Intrinsics.i(user);
      // The weather check comes first, so when it passes, the smartwatch flag is never looked at
      // and no routing call is made here.
      if(fa.Intrinsics.d(((User)user).isWeatherOptIn, Boolean.TRUE)) {
         String[] permissions = new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
         this.permissionRequester.m0(permissions);
      } else {
         user = this.userResult.t;
         fa.Intrinsics.i(user);
         if(fa.Intrinsics.d(((User)user).isSmartwatchOptIn, Boolean.TRUE)) {
            LoginViewModel loginViewModel = this.loginViewModel;
            user = this.userResult.t;
            fa.Intrinsics.i(user);
            LoginViewModel.checkAuthAndRoute(loginViewModel, (User)user, this.mainViewModel, this.navigator);
         } else {
            this.loginViewModel.finishLogin((User)this.userResult.t, this.mainViewModel);
         }
      }

      // This runs after whichever branch was taken, including the permission request, so the date
      // load never waits on the user's answer inside this method.
      LocalDate today = LocalDate.now();
      fa.Intrinsics.k(today, "now(...)");
      this.mainViewModel.loadDate(today, true);
      return pa.Unit.a;
   }
}
