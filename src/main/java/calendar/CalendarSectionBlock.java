/*
 * Stores the arguments of a calendar section call and replays it as a two-argument function. k
 * casts the Composer and int and calls drawSection. drawSection sends mode 0 to
 * ComposeUtils.CalendarGrid and every other mode to ComposeUtils.JournalHistory, each with the
 * same two DataFields, date, list and flag.
 */
package calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import app.health.DataField;
import app.ui.components.ComposeUtils;

import java.time.LocalDate;
import java.util.List;

public final class CalendarSectionBlock extends bb.Lambda implements ab.Function2 {
   public final int mode;
   public final DataField first;
   public final DataField second;
   public final LocalDate date;
   public final List list;
   public final boolean flag;
   public final int index;

   /**
    * mode comes last in the parameter list even though it is the first field, so callers must pass
    * the arguments in the order shown here.
    */
   public CalendarSectionBlock(DataField first, DataField second, LocalDate date, List list, boolean flag, int index, int mode) {
      super(2);
      this.mode = mode;
      this.first = first;
      this.second = second;
      this.date = date;
      this.list = list;
      this.flag = flag;
      this.index = index;
   }

   /**
    * changed is never read; the value forwarded is index with bit 0 set, e.g. index 6 becomes 7
    * before it reaches StringResources.A0.
    */
   public final void drawSection(Composer composer, int changed) {
      switch (this.mode) {
         case 0:
            ComposeUtils.CalendarGrid(this.first, this.second, this.date, this.list, this.flag, composer, StringResources.A0(this.index | 1));
            break;
         default:
            ComposeUtils.JournalHistory(this.first, this.second, this.date, this.list, this.flag, composer, StringResources.A0(this.index | 1));
      }

   }

   /**
    * Both switch arms are identical, so mode only matters inside drawSection; the result is always
    * pa.Unit.a.
    */
   @Override
   public final Object k(Object first, Object second) {
      kotlin.Unit unit = pa.Unit.a;
      switch (this.mode) {
         case 0:
            this.drawSection((Composer)first, ((Number)second).intValue());
            return unit;
         default:
            this.drawSection((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
