/*
 * Runs as a single coroutine step. k builds a fresh copy through r with the given continuation and
 * runs t on it with Unit. t stores the captured User in the MainViewModel through setDayDetails,
 * then passes the route home/BloodPressureUpdate to l3.n_2.q, but only when the user's
 * isBloodPressureOptIn fails the fa.Intrinsics.d check against Boolean.TRUE.
 */
package app.enrollment.compose;

import com.valralio.ui.MainViewModel;

import app.database.entity.User;

public final class BloodPressureUpdateEffect extends va.SuspendLambda implements ab.Function2 {
   public final l3.b0_2 navigator;
   public final MainViewModel mainViewModel;
   public final User state;

   public BloodPressureUpdateEffect(MainViewModel mainViewModel, User state, l3.b0_2 navigator, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.mainViewModel = mainViewModel;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      // r copies the captured view model, user and navigator into a new instance bound to the
      // given continuation.
      return new BloodPressureUpdateEffect(this.mainViewModel, this.state, this.navigator, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      BloodPressureUpdateEffect effect = (BloodPressureUpdateEffect)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = pa.Unit.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      this.mainViewModel.setDayDetails(this.state);
      if(!fa.Intrinsics.d(this.state.isBloodPressureOptIn, Boolean.TRUE)) {
         l3.n_2.q(this.navigator, "home/BloodPressureUpdate", null, 6);
      }

      return pa.Unit.a;
   }
}
