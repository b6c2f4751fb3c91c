/*
 * A Function3 lambda that emits one of three fixed labels in a list item, chosen by index: 0 gives
 * the systolic string, 1 the diastolic string, and any other index the pulse string. j casts its
 * arguments to an item scope, a Composer and int flags and calls content. content reads the string
 * from the stored Context, builds a modifier from width 91 and the stored padding, and passes both
 * to k7_2.b. Unlike BloodPressureTableItem, no text style is read from the composer.
 */
package app.journal;

import android.content.Context;

import app.ui.content.k7_2;

import com.chariotsolutions.jmh.R;

public final class JournalEntryWidgetLabel extends bb.Lambda implements ab.Function3 {

  public final int index;
  public final Context context;
  /**
   * The same int goes to a_2.m for all three labels of an instance.
   */
  public final int padding;

  /**
   * Parameters come in the order padding, index, context, not field order, so callers must put the
   * padding first.
   */
  public JournalEntryWidgetLabel(int padding, int index, Context context) {
    super(3);
    this.index = index;
    this.context = context;
    this.padding = padding;
  }

  public final void content(t.q_2 itemScope, androidx.compose.runtime.Composer composer, int changed) {
    int index = this.index;
    Context context = this.context;
    int padding = this.padding;
    switch (index) {
      case 0:
        fa.Intrinsics.m(itemScope, "$this$item");
        // Same test as in BloodPressureTableItem: with changed & 81 equal to 16 and composer.H()
        // true, only composer.V() runs.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          String string = context.getString(R.string.JournalEntryWidget_systolic);
          // Width here is a fixed 91, not a field, so every label of every instance gets the same
          // width.
          s0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, 91, 0.0f, 2), padding);
          fa.Intrinsics.i(string);
          // The style slot gets null, and the trailing ints are 48, 0, 130556, unlike the 0, 0,
          // 65020 in BloodPressureTableItem.
          k7_2.b(string, modifier, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
          break;
        } else {
          ((androidx.compose.runtime.ComposerImpl) composer).V();
          break;
        }
      case 1:
        fa.Intrinsics.m(itemScope, "$this$item");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          String string2 = context.getString(R.string.JournalEntryWidget_diastolic);
          s0.p_2 modifier2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, 91, 0.0f, 2), padding);
          fa.Intrinsics.i(string2);
          k7_2.b(string2, modifier2, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
          break;
        } else {
          ((androidx.compose.runtime.ComposerImpl) composer).V();
          break;
        }
      // Every index besides 0 and 1, negative ones included, shows the pulse label.
      default:
        fa.Intrinsics.m(itemScope, "$this$item");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          String string3 = context.getString(R.string.JournalEntryWidget_pulse);
          s0.p_2 modifier3 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, 91, 0.0f, 2), padding);
          fa.Intrinsics.i(string3);
          k7_2.b(string3, modifier3, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130556);
          break;
        } else {
          ((androidx.compose.runtime.ComposerImpl) composer).V();
          break;
        }
    }
  }

  @Override // ab.Function3
  public final Object j(Object obj, Object obj2, Object obj3) {
    switch (this.index) {
      case 0:
        content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        kotlin.Unit unit = pa.Unit.a;
        return unit;
      case 1:
        content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        kotlin.Unit unit2 = pa.Unit.a;
        return unit2;
      default:
        content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        kotlin.Unit unit3 = pa.Unit.a;
        return unit3;
    }
  }
}
