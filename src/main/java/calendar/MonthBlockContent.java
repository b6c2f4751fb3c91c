/*
 * Replays a calendar body call as a two-argument function. drawContent sends mode 0 to
 * AppScreens.CalendarContent and any other mode to AppScreens.CalendarGrid, passing start, end,
 * date and days. It also passes count with bit 0 set, e.g. count 2 becomes 3.
 */
package calendar;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import app.health.DataField;
import app.ui.AppScreens;

import java.time.LocalDate;
import java.util.List;

public final class MonthBlockContent extends bb.Lambda implements ab.Function2 {
   public final int mode;
   public final DataField start;
   public final DataField end;
   public final LocalDate date;
   public final List days;
   public final int count;

   public MonthBlockContent(DataField start, DataField end, LocalDate date, List days, int count, int mode) {
      super(2);
      this.mode = mode;
      this.start = start;
      this.end = end;
      this.date = date;
      this.days = days;
      this.count = count;
   }

   /**
    * changed is never read; only the Composer handed over by k is used, together with the fields
    * fixed at construction.
    */
   public final void drawContent(Composer composer, int changed) {
      switch (this.mode) {
         case 0:
            AppScreens.CalendarContent(this.start, this.end, this.date, this.days, composer, StringResources.A0(this.count | 1));
            break;
         default:
            AppScreens.CalendarGrid(this.start, this.end, this.date, this.days, composer, StringResources.A0(this.count | 1));
      }

   }

   /**
    * Both switch arms do the same thing, so mode only matters inside drawContent.
    */
   @Override
   public final Object k(Object first, Object second) {
      kotlin.Unit unit = pa.Unit.a;
      switch (this.mode) {
         case 0:
            this.drawContent((Composer)first, ((Number)second).intValue());
            return unit;
         default:
            this.drawContent((Composer)first, ((Number)second).intValue());
            return unit;
      }
   }
}
