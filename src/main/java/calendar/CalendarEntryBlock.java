/*
 * Bundles the arguments of a ComposeUtils.PageDots call so it can be replayed as a two-argument
 * function: k casts the first argument to a Composer, ignores the int in the second, and forwards
 * mode, source, time and flags with bit 0 set.
 */
package calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import s0.p_2;
import app.ui.components.ComposeUtils;

public final class CalendarEntryBlock extends bb.Lambda implements ab.Function2 {
   public final int mode;
   public final p_2 source;
   public final long time;
   public final int flags;

   public CalendarEntryBlock(int mode, p_2 source, long time, int flags) {
      super(2);
      this.mode = mode;
      this.source = source;
      this.time = time;
      this.flags = flags;
   }

   @Override
   public final Object k(Object first, Object second) {
      Composer composer = (Composer)first;
      ((Number)second).intValue();
      ComposeUtils.PageDots(this.mode, this.source, this.time, composer, StringResources.A0(this.flags | 1));
      return pa.Unit.a;
   }
}
