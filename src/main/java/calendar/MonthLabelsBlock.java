/*
 * Lays out date labels for one month inside a BoxWithConstraints scope. A row holds the first and
 * last day of the month. Labels for days 8, 15 and 22 follow, shifted by multiples of one column,
 * where the scope width is split evenly into `days` columns. Each label is MonthDay of this.month
 * and its day, formatted by a DateTimeFormatter: mode 0 receives the formatter at construction,
 * while mode 1 keeps a Context and builds the formatter through EnrollmentScreens on every draw. j
 * is the Function3 entry point; it forwards scope, Composer and change bits to drawMonthLabels,
 * where both modes run the same layout.
 */
package calendar;

import android.content.Context;

import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;
import app.client.EnrollmentScreens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import l1.l0_2;
import lb.a0_2;
import r.v0_2;
import s0.p_2;
import u1.c0;

import java.time.MonthDay;
import java.time.format.DateTimeFormatter;

public final class MonthLabelsBlock extends bb.Lambda implements ab.Function3 {
   /**
    * Set to 0 by the formatter constructor and to 1 by the Context constructor; drawMonthLabels
    * treats any value other than 0 as mode 1.
    */
   public final int mode;
   /**
    * Month of year for every MonthDay.of call, so it must lie in 1..12 or formatting throws
    * DateTimeException.
    */
   public final int month;
   /**
    * Subtracted from the day 15 and day 22 offsets only, never from day 8 or from the two edge
    * labels.
    */
   public final int padding;
   /**
    * Serves both as the last day labelled and as the number of columns the width is divided into.
    * It must be a valid day for month, e.g. at most 29 for month 2; otherwise MonthDay.of throws
    * before any offset is computed, so a zero column count never reaches the division.
    */
   public final int days;
   /**
    * Holds a DateTimeFormatter in mode 0 and a Context in mode 1, and each branch casts it to the
    * type its constructor stored.
    */
   public final Object source;

   /**
    * Mode 0 constructor: the formatter is fixed for the life of the instance.
    */
   public MonthLabelsBlock(int month, DateTimeFormatter formatter, int padding, int days) {
      super(3);
      this.mode = 0;
      this.month = month;
      this.source = formatter;
      this.padding = padding;
      this.days = days;
   }

   /**
    * Mode 1 constructor: only the Context is kept, and the formatter is obtained while drawing.
    */
   public MonthLabelsBlock(Context context, int month, int padding, int days) {
      super(3);
      this.mode = 1;
      this.source = context;
      this.month = month;
      this.padding = padding;
      this.days = days;
   }

   /**
    * Emits the month labels into the composition; changed carries the caller's change bits for
    * scope, and nothing is drawn when the skip test below passes.
    */
   public final void drawMonthLabels(androidx.compose.foundation.layout.c_2 scope, Composer composer, int changed) {
      Integer zero = 0;
      s0.f_2 alignment = s0.a_2.A;
      s0.m_2 modifier = s0.m_2.b;
      switch (this.mode) {
         case 0: {
            fa.Intrinsics.m(scope, "$this$BoxWithConstraints");
            // If the caller left the scope slot (changed & 0xe) empty, it is filled with 4 or 2
            // from composer.g(scope), and the masked value is then compared with 18. E.g. changed
            // = 0 with g false gives 2 & 0x5b = 2, so drawing goes on; changed = 16 with g false
            // gives 18, so the method may return early through V().
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.H()) {
                  skipping.V();
                  return;
               }
            }

            p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r.d_2 arrangement = r.j_2.g;
            DateTimeFormatter formatter = (DateTimeFormatter)this.source;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            // These group keys and the call order must stay paired with the StringResources.w call further
            // down, which closes the row opened here.
            composerImpl.a0(693286680);
            l0_2 measurePolicy = v0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            PersistentCompositionLocalMap locals = composerImpl.p();
            n1.l_2.o.getClass();
            n1.j_2 factory = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Ends with throw null when the composer's applier is not an androidx Applier, so none
            // of the label code below runs for such a composer.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
               a0_2.A();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(factory);
            } else {
               composerImpl.p0();
            }

            StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
            StringResources.t0(composerImpl, locals, n1.k_2.e);
            n1.i_2 keySetter = n1.k_2.i;
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), compoundKey)) {
               StringResources.r(compoundKey, composerImpl, compoundKey, keySetter);
            }

            StringResources.v(composerImpl, content, composerImpl, zero, 2058660585);
            // First and last day of the month at the row edges
            String firstDay = MonthDay.of(this.month, 1).format(formatter);
            fa.Intrinsics.k(firstDay, "format(...)");
            float edge = 3;
            p_2 firstDayModifier = androidx.compose.foundation.layout.a_2.q(modifier, edge, 0.0F, 0.0F, 0.0F, 14);
            CompositionLocal textStyles = m7_2.b;
            k7_2.b(firstDay, firstDayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((l7_2)composerImpl.m(textStyles)).l, composerImpl, 48, 0, 65532);
            String lastDay = MonthDay.of(this.month, this.days).format(formatter);
            fa.Intrinsics.k(lastDay, "format(...)");
            k7_2.b(lastDay, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, edge, 0.0F, 11), 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(textStyles)).l, composerImpl, 48, 0, 65532);
            // Once the row is closed here, the three week labels that follow are emitted into the
            // BoxWithConstraints scope rather than the row. They are not spaced by the row
            // arrangement and rely only on their computed offsets.
            StringResources.w(composerImpl, false, true, false, false);
            // Days 8, 15 and 22 placed by the width of one day
            String secondWeek = MonthDay.of(this.month, 8).format(formatter);
            c0 secondWeekStyle = ((l7_2)composerImpl.m(textStyles)).l;
            // One column is width / dayCount, and day n is aimed at the middle of column n, (n -
            // 0.5) columns in. E.g. width 310 with 31 days gives 10 per column, placing day 8 at
            // 7.5 * 10 - 8 = 67.
            float width = scope.b();
            float dayCount = this.days;
            float eighth = 8;
            p_2 secondWeekModifier = androidx.compose.foundation.layout.a_2.q(modifier, (eighth - 0.5F) * (width / dayCount) - eighth, 0.0F, 0.0F,
                  0.0F, 14);
            fa.Intrinsics.i(secondWeek);
            k7_2.b(secondWeek, secondWeekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondWeekStyle, composerImpl, 0, 0,
                  65532);
            String thirdWeek = MonthDay.of(this.month, 15).format(formatter);
            c0 thirdWeekStyle = ((l7_2)composerImpl.m(textStyles)).l;
            // The subtracted constant grows from 8 to 10 to 12 across days 8, 15 and 22; with 10
            // per column and padding 4, day 15 lands at 14.5 * 10 - 10 - 4 = 131.
            float thirdWeekOffset = (15 - 0.5F) * (scope.b() / dayCount) - 10;
            float shift = this.padding;
            p_2 thirdWeekModifier = androidx.compose.foundation.layout.a_2.q(modifier, thirdWeekOffset - shift, 0.0F, 0.0F, 0.0F, 14);
            fa.Intrinsics.i(thirdWeek);
            k7_2.b(thirdWeek, thirdWeekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdWeekStyle, composerImpl, 0, 0,
                  65532);
            String fourthWeek = MonthDay.of(this.month, 22).format(formatter);
            c0 fourthWeekStyle = ((l7_2)composerImpl.m(textStyles)).l;
            // Day 22 follows the same rule, e.g. 21.5 * 10 - 12 - 4 = 199 for 10 per column and
            // padding 4.
            p_2 fourthWeekModifier = androidx.compose.foundation.layout.a_2.q(modifier, (22 - 0.5F) * (scope.b() / dayCount) - 12 - shift, 0.0F,
                  0.0F, 0.0F, 14);
            fa.Intrinsics.i(fourthWeek);
            k7_2.b(fourthWeek, fourthWeekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthWeekStyle, composerImpl, 0, 0,
                  65532);
            return;
         }
         // Repeats the case 0 layout step for step, differing only in where the formatter comes
         // from, so any change to labels, offsets or group keys has to be made in both branches.
         default: {
            fa.Intrinsics.m(scope, "$this$BoxWithConstraints");
            if ((((changed & 0xe) == 0 ? changed | (((ComposerImpl)composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18) {
               ComposerImpl skipping = (ComposerImpl)composer;
               if (skipping.H()) {
                  skipping.V();
                  return;
               }
            }

            // The formatter is obtained anew from the stored Context on each draw instead of being
            // kept in a field.
            DateTimeFormatter formatter = EnrollmentScreens.getShortDateFormatterWithoutYear((Context)this.source);
            p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r.d_2 arrangement = r.j_2.g;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.a0(693286680);
            l0_2 measurePolicy = v0_2.a(arrangement, alignment, composerImpl);
            composerImpl.a0(-1323940314);
            int compoundKey = composerImpl.P;
            PersistentCompositionLocalMap locals = composerImpl.p();
            n1.l_2.o.getClass();
            n1.j_2 factory = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
               a0_2.A();
               throw null;
            }

            composerImpl.d0();
            if (composerImpl.O) {
               composerImpl.o(factory);
            } else {
               composerImpl.p0();
            }

            StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
            StringResources.t0(composerImpl, locals, n1.k_2.e);
            n1.i_2 keySetter = n1.k_2.i;
            if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), compoundKey)) {
               StringResources.r(compoundKey, composerImpl, compoundKey, keySetter);
            }

            StringResources.v(composerImpl, content, composerImpl, zero, 2058660585);
            // First and last day of the month at the row edges
            String firstDay = MonthDay.of(this.month, 1).format(formatter);
            fa.Intrinsics.k(firstDay, "format(...)");
            float edge = 3;
            p_2 firstDayModifier = androidx.compose.foundation.layout.a_2.q(modifier, edge, 0.0F, 0.0F, 0.0F, 14);
            CompositionLocal textStyles = m7_2.b;
            k7_2.b(firstDay, firstDayModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                  ((l7_2)composerImpl.m(textStyles)).l, composerImpl, 48, 0, 65532);
            String lastDay = MonthDay.of(this.month, this.days).format(formatter);
            fa.Intrinsics.k(lastDay, "format(...)");
            k7_2.b(lastDay, androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 0.0F, edge, 0.0F, 11), 0L, 0L, null,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2)composerImpl.m(textStyles)).l, composerImpl, 48, 0, 65532);
            StringResources.w(composerImpl, false, true, false, false);
            // Days 8, 15 and 22 placed by the width of one day
            String secondWeek = MonthDay.of(this.month, 8).format(formatter);
            c0 secondWeekStyle = ((l7_2)composerImpl.m(textStyles)).l;
            float width = scope.b();
            float dayCount = this.days;
            float eighth = 8;
            p_2 secondWeekModifier = androidx.compose.foundation.layout.a_2.q(modifier, (eighth - 0.5F) * (width / dayCount) - eighth, 0.0F, 0.0F,
                  0.0F, 14);
            fa.Intrinsics.i(secondWeek);
            k7_2.b(secondWeek, secondWeekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondWeekStyle, composerImpl, 0, 0,
                  65532);
            String thirdWeek = MonthDay.of(this.month, 15).format(formatter);
            c0 thirdWeekStyle = ((l7_2)composerImpl.m(textStyles)).l;
            float thirdWeekOffset = (15 - 0.5F) * (scope.b() / dayCount) - 10;
            float shift = this.padding;
            p_2 thirdWeekModifier = androidx.compose.foundation.layout.a_2.q(modifier, thirdWeekOffset - shift, 0.0F, 0.0F, 0.0F, 14);
            fa.Intrinsics.i(thirdWeek);
            k7_2.b(thirdWeek, thirdWeekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, thirdWeekStyle, composerImpl, 0, 0,
                  65532);
            String fourthWeek = MonthDay.of(this.month, 22).format(formatter);
            c0 fourthWeekStyle = ((l7_2)composerImpl.m(textStyles)).l;
            p_2 fourthWeekModifier = androidx.compose.foundation.layout.a_2.q(modifier, (22 - 0.5F) * (scope.b() / dayCount) - 12 - shift, 0.0F,
                  0.0F, 0.0F, 14);
            fa.Intrinsics.i(fourthWeek);
            k7_2.b(fourthWeek, fourthWeekModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fourthWeekStyle, composerImpl, 0, 0,
                  65532);
            return;
         }
      }
   }

   /**
    * Expects first to be the BoxWithConstraints scope, second a Composer and third a Number; any
    * other type fails at the cast with ClassCastException.
    */
   @Override
   public final Object j(Object first, Object second, Object third) {
      kotlin.Unit unit = pa.Unit.a;
      // Both modes forward the same three arguments and always return pa.Unit.a.
      switch (this.mode) {
         case 0:
            this.drawMonthLabels((androidx.compose.foundation.layout.c_2)first, (Composer)second, ((Number)third).intValue());
            return unit;
         default:
            this.drawMonthLabels((androidx.compose.foundation.layout.c_2)first, (Composer)second, ((Number)third).intValue());
            return unit;
      }
   }
}
