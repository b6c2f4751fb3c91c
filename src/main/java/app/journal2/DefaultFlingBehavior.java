/*
 * Provides a single shared fling behaviour whose settle step hands the starting velocity to the
 * scroll scope's own fling, and whose position step passes through the supplied PositionScope
 * transform. It also reports itself disabled and adds no modifier.
 */
package app.journal2;

import pa.Unit;
import kotlin.coroutines.Continuation;
import geometry.ColorValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;
import scrolling.ScrollScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import units.Velocity;

public final class DefaultFlingBehavior implements FlingBehavior {

   public static final DefaultFlingBehavior INSTANCE = new DefaultFlingBehavior();

   @Override
   public final Object settle(long initialVelocity, ScrollScope scrollScope, Continuation continuation) {

      // The result of the suspending fling is passed on unchanged only when it is
      // COROUTINE_SUSPENDED; any completed result is replaced with Unit.
      Object result = scrollScope.performFling(new Velocity(initialVelocity),
            (continuation));
      CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
      if (result == suspended) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public final long getPosition(long currentPosition, int i, PositionScope approachSize) {
      // The packed position is wrapped in ColorValue for the transform and unwrapped afterwards; i
      // is not used.
      return ((ColorValue) approachSize.transform(
            new ColorValue(currentPosition))).packedValue;
   }

   @Override
   public final boolean isEnabled() {
      return false;
   }

   @Override
   public final Modifier getModifier() {
      return ModifierCompanion.INSTANCE;
   }
}
