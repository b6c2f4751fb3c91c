/*
 * Maps a JournalEntry to one of six nullable Integer measurements widened to Double, keeping null
 * as null, for use as a Function1. Twelve shared instances cover kinds 0 to 11. Kinds 0-5 and 6-11
 * read the same six fields in different orders and differ only in the parameter name their null
 * check reports. invoke casts its argument and delegates to extractValue, which does the per-kind
 * work.
 */
package app.enrollment.compose;

import app.database.entity.JournalEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Reads one optional integer field of a journal entry as a Double; kind selects the field.
public final class IntFieldToDoubleLambda extends Lambda implements Function1 {
   /**
    * Each is named by the field it reads: the ...Chart ones (kinds 0-5) are the stats screen's
    * charts, the ...Item ones (kinds 6-11) the stats model's items.
    */
   public static final IntFieldToDoubleLambda moveCaloriesChart = new IntFieldToDoubleLambda(0);
   public static final IntFieldToDoubleLambda exerciseMinutesChart = new IntFieldToDoubleLambda(1);
   public static final IntFieldToDoubleLambda stepsChart = new IntFieldToDoubleLambda(2);
   public static final IntFieldToDoubleLambda restingHeartRateChart = new IntFieldToDoubleLambda(3);
   public static final IntFieldToDoubleLambda humidityChart = new IntFieldToDoubleLambda(4);
   public static final IntFieldToDoubleLambda pressureChart = new IntFieldToDoubleLambda(5);
   public static final IntFieldToDoubleLambda humidityItem = new IntFieldToDoubleLambda(6);
   public static final IntFieldToDoubleLambda pressureItem = new IntFieldToDoubleLambda(7);
   public static final IntFieldToDoubleLambda moveCaloriesItem = new IntFieldToDoubleLambda(8);
   public static final IntFieldToDoubleLambda exerciseMinutesItem = new IntFieldToDoubleLambda(9);
   public static final IntFieldToDoubleLambda stepsItem = new IntFieldToDoubleLambda(10);
   public static final IntFieldToDoubleLambda restingHeartRateItem = new IntFieldToDoubleLambda(11);

   /**
    * Fixed at construction; values outside 0-10, including 11 and negatives, read
    * restingHeartRate.
    */
   public final int kind;

   /**
    * Public, so callers can create more instances beside the twelve shared ones; the kind is not
    * range-checked.
    */
   public IntFieldToDoubleLambda(int kind) {
      super(1);
      this.kind = kind;
   }

   /**
    * A null entry throws from the check before any field is read. A present value converts
    * exactly, since every int fits in a double: moveCalories 350 returns 350.0, and a null
    * moveCalories returns null.
    */
   public final Double extractValue(JournalEntry it) {
      int kind = this.kind;
      Double d = null;
      switch(kind) {
      case 0: {
         Intrinsics.checkNotNullParameter(it, "it");
         Integer num = it.moveCalories;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 1: {
         Intrinsics.checkNotNullParameter(it, "it");
         Integer num = it.exerciseMinutes;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 2: {
         Intrinsics.checkNotNullParameter(it, "it");
         Integer num = it.steps;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 3: {
         Intrinsics.checkNotNullParameter(it, "it");
         Integer num = it.restingHeartRate;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 4: {
         Intrinsics.checkNotNullParameter(it, "it");
         Integer num = it.weatherHumidityPct;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 5: {
         Intrinsics.checkNotNullParameter(it, "it");
         Integer num = it.weatherPressurePa;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 6: {
         // Kinds 6 and up report a null argument under the name entry instead of it; the value
         // returned is the same as from the kind in 0-5 that reads the same field.
         Intrinsics.checkNotNullParameter(it, "entry");
         Integer num = it.weatherHumidityPct;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 7: {
         Intrinsics.checkNotNullParameter(it, "entry");
         Integer num = it.weatherPressurePa;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 8: {
         Intrinsics.checkNotNullParameter(it, "entry");
         Integer num = it.moveCalories;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 9: {
         Intrinsics.checkNotNullParameter(it, "entry");
         Integer num = it.exerciseMinutes;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      case 10: {
         Intrinsics.checkNotNullParameter(it, "entry");
         Integer num = it.steps;
         return num != null ? Double.valueOf(num.intValue()) : d;
      }
      // Kind 11 and every unmatched kind end here.
      default: {
         Intrinsics.checkNotNullParameter(it, "entry");
         Integer restingHeartRate = it.restingHeartRate;
         return restingHeartRate != null ? Double.valueOf(restingHeartRate.intValue()) : d;
      }
      }
   }

   @Override
   public final Object invoke(Object value) {
      // Any non-JournalEntry argument throws ClassCastException here; a null passes the cast and
      // fails in extractValue's check.
      JournalEntry journalEntry = (JournalEntry)value;
      // Every branch makes the same call, so the switch does not change the result; extractValue
      // does all the per-kind selection.
      switch (kind) {
      case 0:
         return extractValue(journalEntry);
      case 1:
         return extractValue(journalEntry);
      case 2:
         return extractValue(journalEntry);
      case 3:
         return extractValue(journalEntry);
      case 4:
         return extractValue(journalEntry);
      case 5:
         return extractValue(journalEntry);
      case 6:
         return extractValue(journalEntry);
      case 7:
         return extractValue(journalEntry);
      case 8:
         return extractValue(journalEntry);
      case 9:
         return extractValue(journalEntry);
      case 10:
         return extractValue(journalEntry);
      }
      return extractValue(journalEntry);
   }
}
