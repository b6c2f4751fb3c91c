/*
 * Builds one of four labelled table cells as a Function3 lambda, with index picking the label: 0
 * gives the min string, 1 the max string, 2 the current string, and any other value the previous
 * string. j unpacks its three untyped arguments into an item scope, a Composer and an int flag
 * word, then calls content. content fetches the label from the stored Context, wraps a shared base
 * modifier with width, padding and a shape, reads a text style from the composer, and passes all
 * of them to k7_2.b.
 */
package app.journal;

import android.content.Context;

import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;

import com.chariotsolutions.jmh.R;

public final class BloodPressureTableItem extends bb.Lambda implements ab.Function3 {

  /**
   * Read by both j and content, so one instance always yields the same cell.
   */
  public final int index;
  public final Context context;
  /**
   * Goes into d_2.b with 0.0f and 2 as the first step of the modifier chain, so every label of one
   * instance gets the same width value.
   */
  public final int width;
  /**
   * Applied through a_2.l, after the width step and before the shape step.
   */
  public final r.o0_2 padding;

  public BloodPressureTableItem(Context context, int width, r.o0_2 padding, int index) {
    super(3);
    this.index = index;
    this.context = context;
    this.width = width;
    this.padding = padding;
  }

  public final void content(t.q_2 itemScope, androidx.compose.runtime.Composer composer, int changed) {
    String textResize;
    y0.g0_2 shape = y0.h0_2.a;
    s0.m_2 baseModifier = s0.m_2.b;
    int index = this.index;
    Context context = this.context;
    int width = this.width;
    r.o0_2 padding = this.padding;
    switch (index) {
      case 0:
        fa.Intrinsics.m(itemScope, "$this$item");
        // 81 masks bits 0, 4 and 6 of changed. Suppose exactly bit 4 survives, as with 16 or 18
        // (18 & 81 = 16), and composer.H() returns true. Then the branch only calls composer.V()
        // and builds no label.
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          textResize = context.getString(R.string.BloodPressureTable_min);
          // The chain nests inside out: baseModifier gets the width, then padding, then y0.s_2.i
          // with shape. Swapping the calls changes the order in which they are applied.
          s0.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(baseModifier, width, 0.0f, 2), padding), y0.s_2.i, shape);
          // The style is field l of the l7_2 value the composer returns for m7_2.b, and it is read
          // again on each call.
          u1.c0 textStyle = ((l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(m7_2.b)).l;
          fa.Intrinsics.i(textResize);
          // The positional list must line up with k7_2.b. Apart from the label, modifier,
          // f2.i_2(1), style and composer, every slot gets 0, 0L, null or false, and the trailing
          // ints are 0, 0, 65020.
          k7_2.b(textResize, modifier, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
          break;
        } else {
          ((androidx.compose.runtime.ComposerImpl) composer).V();
          break;
        }
      case 1:
        fa.Intrinsics.m(itemScope, "$this$item");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          textResize = context.getString(R.string.BloodPressureTable_max);
          s0.p_2 modifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(baseModifier, width, 0.0f, 2), padding), y0.s_2.i, shape);
          u1.c0 textStyle = ((l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(m7_2.b)).l;
          fa.Intrinsics.i(textResize);
          k7_2.b(textResize, modifier, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65020);
          break;
        } else {
          ((androidx.compose.runtime.ComposerImpl) composer).V();
          break;
        }
      case 2:
        fa.Intrinsics.m(itemScope, "$this$item");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          // Only the current and previous labels go through jb.StringsKt.Z0 with a space and a newline.
          // The min and max labels are used as fetched.
          String currentLabel = context.getString(R.string.BloodPressureTable_current);
          fa.Intrinsics.k(currentLabel, "getString(...)");
          textResize = jb.StringsKt.Z0(currentLabel, " ", "\n");
          s0.p_2 modifier2 = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(baseModifier, width, 0.0f, 2), padding), y0.s_2.i, shape);
          u1.c0 textStyle2 = ((l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(m7_2.b)).l;
          k7_2.b(textResize, modifier2, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 65020);
          break;
        } else {
          ((androidx.compose.runtime.ComposerImpl) composer).V();
          break;
        }
      // Every index other than 0, 1 and 2, negative ones included, ends here and shows the
      // previous label.
      default:
        fa.Intrinsics.m(itemScope, "$this$item");
        if ((changed & 81) != 16 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
          String previousLabel = context.getString(R.string.BloodPressureTable_previous);
          fa.Intrinsics.k(previousLabel, "getString(...)");
          textResize = jb.StringsKt.Z0(previousLabel, " ", "\n");
          s0.p_2 modifier3 = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(baseModifier, width, 0.0f, 2), padding), y0.s_2.i, shape);
          u1.c0 textStyle3 = ((l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(m7_2.b)).l;
          k7_2.b(textResize, modifier3, 0L, 0L, null, null, null, 0L, null, new f2.i_2(1), 0L, 0, false, 0, 0, null, textStyle3, composer, 0, 0, 65020);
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
      case 2:
        content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        kotlin.Unit unit3 = pa.Unit.a;
        return unit3;
      default:
        content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
        kotlin.Unit unit4 = pa.Unit.a;
        return unit4;
    }
  }
}
