/*
 * Clears the authExpired flag on a FitbitAuthExpiredModel, stores the captured User in the
 * MainViewModel and calls r on the navigator, all in one coroutine step. k makes a fresh copy
 * through r with the passed continuation and runs t on it with Unit. t does the three steps in
 * that order and returns Unit.
 */
package app.enrollment.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.FitbitAuthExpiredModel;

import app.database.entity.User;

public final class FitbitAuthExpiredEffect extends va.SuspendLambda implements ab.Function2 {
   public final FitbitAuthExpiredModel authExpiredModel;
   public final l3.b0_2 navigator;
   public final MainViewModel mainViewModel;
   public final User state;

   public FitbitAuthExpiredEffect(FitbitAuthExpiredModel authExpiredModel, MainViewModel mainViewModel, User state, l3.b0_2 navigator, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.authExpiredModel = authExpiredModel;
      this.mainViewModel = mainViewModel;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      return new FitbitAuthExpiredEffect(this.authExpiredModel, this.mainViewModel, this.state, this.navigator, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      FitbitAuthExpiredEffect effect = (FitbitAuthExpiredEffect)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = pa.Unit.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      // Because the flag is set first, it is already FALSE when setDayDetails and navigator.r run.
      this.authExpiredModel.authExpired.setValue(Boolean.FALSE);
      this.mainViewModel.setDayDetails(this.state);
      this.navigator.r();
      return pa.Unit.a;
   }
}
