/*
 * An immutable value of two day-name strings, a journaled flag and a LocalDate, with equals,
 * hashCode and toString built from all four fields.
 */
package app.enrollment.compose;

import java.time.LocalDate;

import app.util.HashUtils;

public final class StreakDay {
   public final LocalDate date;
   public final String fullDayName;
   public final boolean journaled;
   public final String shortDayName;

   public StreakDay(String shortDayName, String fullDayName, boolean journaled, LocalDate date) {
      this.shortDayName = shortDayName;
      this.fullDayName = fullDayName;
      this.journaled = journaled;
      this.date = date;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StreakDay)) {
         return false;
      } else {
         StreakDay day = (StreakDay)other;
         // Fields are compared in the order shortDayName, fullDayName, journaled, date, and the
         // first mismatch returns false.
         if(!fa.Intrinsics.d(this.shortDayName, day.shortDayName)) {
            return false;
         } else if(!fa.Intrinsics.d(this.fullDayName, day.fullDayName)) {
            return false;
         } else {
            return this.journaled != day.journaled?false:fa.Intrinsics.d(this.date, day.date);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Mixes shortDayName and fullDayName through HashUtils.combine, adds journaled as 1 or 0,
      // multiplies by 31 and adds the date's hash. date must be non-null, since hashCode is called
      // on it directly.
      return this.date.hashCode() + ((HashUtils.combine(this.fullDayName, this.shortDayName.hashCode() * 31, 31) + (this.journaled ? 1 : 0)) * 31);
   }

   @Override
   public final String toString() {
      return "StreakDay(shortDayName=" + this.shortDayName + ", fullDayName=" + this.fullDayName + ", journaled=" + this.journaled + ", date=" + this.date + ")";
   }
}
