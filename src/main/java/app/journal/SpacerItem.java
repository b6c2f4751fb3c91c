/*
 * A Function3 lambda that emits an empty-text list item. j casts its arguments and, unless the
 * changed-bit test and composer.H() call for composer.V(), passes "" to k7_2.b. The modifier is
 * built from width 91 and the stored duration, and the text style is read through m7_2.b.
 */
package app.journal;

import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;

public final class SpacerItem extends bb.Lambda implements ab.Function3 {
  /**
   * Used only as the second argument of a_2.m, the slot JournalEntryWidgetLabel fills with its
   * padding.
   */
  public final int duration;

  public SpacerItem(int i) {
    super(3);
    this.duration = i;
  }

  @Override // ab.Function3
  public final Object j(Object obj, Object obj2, Object obj3) {
    t.q_2 itemScope = (t.q_2) obj;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
    int intValue = ((Number) obj3).intValue();
    fa.Intrinsics.m(itemScope, "$this$item");
    if ((intValue & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
      s0.p_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, 91, 0.0f, 2), this.duration);
      u1.c0 textStyle = ((l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(m7_2.b)).l;
      // The first trailing int is 54, where the other cells pass 0 or 48.
      k7_2.b("", modifier, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65020);
    } else {
      ((androidx.compose.runtime.ComposerImpl) composer).V();
    }
    return pa.Unit.a;
  }
}
