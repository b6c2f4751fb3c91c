package app.enrollment.compose;

import com.valralio.ui.MainViewModel;

import app.database.entity.User;

/**
 * Suspending block that stores the given user and may open the blood-pressure update route.
 */
public final class BloodPressureUpdateEffect extends va.i_2 implements ab.e_2 {
   public final l3.b0_2 navigator;
   public final MainViewModel mainViewModel;
   public final User state;

   public BloodPressureUpdateEffect(MainViewModel mainViewModel, User state, l3.b0_2 navigator, ta.e_2 continuation) {
      super(2, continuation);
      this.mainViewModel = mainViewModel;
      this.state = state;
      this.navigator = navigator;
   }

   @Override
   public final ta.e_2 r(Object value, ta.e_2 continuation) {
      return new BloodPressureUpdateEffect(this.mainViewModel, this.state, this.navigator, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      BloodPressureUpdateEffect effect = (BloodPressureUpdateEffect)this.r((lb.z_2)scope, (ta.e_2)continuation);
      pa.m_2 unit = pa.m_2.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      fa.b_2.R(result);
      // The user is stored first. The route opens only when the opt-in flag is not TRUE, so null
      // and FALSE both navigate.
      this.mainViewModel.setDayDetails(this.state);
      if(!fa.b_2.d(this.state.isBloodPressureOptIn, Boolean.TRUE)) {
         l3.n_2.q(this.navigator, "home/BloodPressureUpdate", null, 6);
      }

      return pa.m_2.a;
   }
}
