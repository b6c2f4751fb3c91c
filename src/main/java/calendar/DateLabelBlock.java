/*
 * Replays one of three label calls as a two-argument function, chosen by mode. Mode 0 calls
 * AppScreens.monthLabel and mode 1 calls ComposeUtils.MonthHeader, both with a LocalDate and
 * index. Any other mode calls AppScreens.renderScaleLabels with index and a p_2. k forwards the
 * Composer to drawDateLabel and returns pa.Unit.a.
 */
package calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import s0.p_2;
import app.ui.AppScreens;
import app.ui.components.ComposeUtils;

import java.time.LocalDate;

public final class DateLabelBlock extends bb.Lambda implements ab.Function2 {
   public final int mode;
   public final int index;
   /**
    * Typed Object because it holds a LocalDate for modes 0 and 1 and a p_2 for mode 2;
    * drawDateLabel casts it according to mode.
    */
   public final Object date;
   public final int flags;

   public DateLabelBlock(int index, int flags, p_2 modifier) {
      super(2);
      this.mode = 2;
      this.index = index;
      this.date = modifier;
      this.flags = flags;
   }

   /**
    * mode must be 0 or 1 here: any other value reaches the default branch, which casts the stored
    * LocalDate to p_2 and throws ClassCastException.
    */
   public DateLabelBlock(LocalDate date, int index, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.date = date;
      this.index = index;
      this.flags = flags;
   }

   public final void drawDateLabel(Composer composer, int changed) {
      switch (this.mode) {
         case 0:
            AppScreens.monthLabel((LocalDate)this.date, this.index, composer, StringResources.A0(this.flags | 1));
            break;
         case 1:
            ComposeUtils.MonthHeader((LocalDate)this.date, this.index, composer, StringResources.A0(this.flags | 1));
            break;
         default:
            AppScreens.renderScaleLabels(this.index, (p_2)this.date, composer, StringResources.A0(this.flags | 1));
      }

   }

   @Override
   public final Object k(Object first, Object second) {
      kotlin.Unit unit = pa.Unit.a;
      switch (this.mode) {
         case 0:
            this.drawDateLabel((Composer)first, ((Number)second).intValue());
            return unit;
         case 1:
            this.drawDateLabel((Composer)first, ((Number)second).intValue());
            return unit;
         default:
            this.drawDateLabel((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
