package app.enrollment.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.FitbitAuthExpiredModel;

import app.database.entity.User;

/**
 * Suspending block that runs its whole body at once, with no suspension point. It clears the
 * expired-auth flag, stores state as the current day details, then calls navigator.r().
 */
public final class FitbitAuthExpiredEffect extends va.i_2 implements ab.e_2 {
   public final FitbitAuthExpiredModel authExpiredModel;
   public final l3.b0_2 navigator;
   public final MainViewModel mainViewModel;
   public final User state;

   public FitbitAuthExpiredEffect(FitbitAuthExpiredModel authExpiredModel, MainViewModel mainViewModel, User state, l3.b0_2 navigator, ta.e_2 continuation) {
      super(2, continuation);
      this.authExpiredModel = authExpiredModel;
      this.mainViewModel = mainViewModel;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final ta.e_2 r(Object value, ta.e_2 continuation) {
      // Each continuation gets a fresh copy carrying the same model, user and navigator.
      return new FitbitAuthExpiredEffect(this.authExpiredModel, this.mainViewModel, this.state, this.navigator, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      FitbitAuthExpiredEffect effect = (FitbitAuthExpiredEffect)this.r((lb.z_2)scope, (ta.e_2)continuation);
      pa.m_2 unit = pa.m_2.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      fa.b_2.R(result);
      this.authExpiredModel.authExpired.setValue(Boolean.FALSE);
      this.mainViewModel.setDayDetails(this.state);
      this.navigator.r();
      return pa.m_2.a;
   }
}
