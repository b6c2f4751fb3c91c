/*
 * Stores the captured User in the MainViewModel and, when the captured medication list is empty,
 * passes the route home/MedReminderUpdate to l3.n_2.q, all as a single coroutine step. k makes a
 * fresh copy through r with the given continuation and runs t on it with Unit. setDayDetails runs
 * before the emptiness check, whatever the list holds.
 */
package app.enrollment.compose;

import com.valralio.ui.MainViewModel;

import app.database.entity.User;

import java.util.List;

public final class MedReminderUpdateEffect extends va.SuspendLambda implements ab.Function2 {
   public final l3.b0_2 navigator;
   public final List medications;
   public final MainViewModel mainViewModel;
   public final User state;

   public MedReminderUpdateEffect(MainViewModel mainViewModel, User state, List medications, l3.b0_2 navigator, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.mainViewModel = mainViewModel;
      this.state = state;
      this.medications = medications;
      this.navigator = navigator;
   }

   @Override
   public final kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation continuation) {
      return new MedReminderUpdateEffect(this.mainViewModel, this.state, this.medications, this.navigator, continuation);
   }

   @Override
   public final Object k(Object scope, Object continuation) {
      MedReminderUpdateEffect effect = (MedReminderUpdateEffect)this.r((kotlinx.coroutines.CoroutineScope)scope, (kotlin.coroutines.Continuation)continuation);
      kotlin.Unit unit = pa.Unit.a;
      effect.t(unit);
      return unit;
   }

   @Override
   public final Object t(Object result) {
      fa.Intrinsics.R(result);
      this.mainViewModel.setDayDetails(this.state);
      // Only an empty list leads to the route; a list with one or more medications just updates
      // the day details.
      if(this.medications.isEmpty()) {
         l3.n_2.q(this.navigator, "home/MedReminderUpdate", null, 6);
      }

      return pa.Unit.a;
   }
}
