/*
 * Each instance draws one text cell of a three-row, four-column blood pressure table held by
 * BloodPressureTableModel, and the variant number chooses which cell. The entry point j unpacks
 * the item scope, the composer and the flag integer, then hands them to content. content reads one
 * state value from the shared model, builds a modifier from horizontalPadding and paddingValues,
 * and passes both to k7_2.b. Instances hold no mutable state of their own. All cells given the
 * same model read its values at draw time, so a change in the model reaches every cell that reads
 * that field.
 */
package app.journal;

import app.ui.content.k7_2;

import com.valralio.ui.widgets.BloodPressureTableModel;

/**
 * The Function3 arity matches the three arguments j receives, and super(3) in the constructor
 * passes that same count.
 */
public final class BloodPressureCell extends bb.Lambda implements ab.Function3 {
    /**
     * Picks the model field: 0 to 3 are the first row's first to fourth values, 4 to 7 the second
     * row's, and 8 to 10 the third row's first to third. Every other value, including 11 and any
     * negative number, falls to the third row's fourth value.
     */
    public final int variant;
    public final BloodPressureTableModel model;
    /**
     * Held as an int and widened to float when handed to d_2.b; BloodPressureGridContent passes 70
     * for every cell.
     */
    public final int horizontalPadding;
    public final r.o0_2 paddingValues;

    /**
     * The argument order differs from the field order: model, padding, padding values, then
     * variant last.
     */
    public BloodPressureCell(BloodPressureTableModel bloodPressureTableModel, int horizontalPadding, r.o0_2 paddingValues, int variant) {
        super(3);
        this.variant = variant;
        this.model = bloodPressureTableModel;
        this.horizontalPadding = horizontalPadding;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        // Every branch makes the same call, so the variant only matters inside content, and a new
        // cell needs a new case there, not here. The third argument must be a Number or the cast
        // throws, and the result is always pa.Unit.a.
        switch (this.variant) {
            case 0:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 1:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 2:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 3:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 4:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 5:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 6:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 7:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 8:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 9:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            case 10:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
            default:
                content((t.q_2) obj, (androidx.compose.runtime.Composer) obj2, ((Number) obj3).intValue());
                return pa.Unit.a;
        }
    }

    /**
     * The i argument is the flag integer passed through from j.
     */
    public final void content(t.q_2 itemScope, androidx.compose.runtime.Composer composer, int i) {
        switch (this.variant) {
            case 0:
                // Each case checks itemScope with fa.Intrinsics.m, under the name "$this$item",
                // before any drawing.
                fa.Intrinsics.m(itemScope, "$this$item");
                // 0x51 is 81, which is bits 0, 4 and 6, so the test holds only when bit 4 alone of
                // those is set. For example, i = 16 gives 16 and goes on to H(), while i = 17
                // gives 17 and i = 80 gives 80, and both go straight to drawing.
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    // When H() returns true, V() is called and the cell returns without reading
                    // the model or calling k7_2.b. When it returns false, drawing goes ahead as if
                    // the test had failed.
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The value is cast to String, so a model field holding any other type throws
                // ClassCastException here, while a null passes the cast. The modifier starts from
                // s0.m_2.b, adds horizontalPadding with 0.0f as its second value, then
                // paddingValues. f2.i_2(2) and the flags 0, 0, 130556 are the same in all cells
                // except the third column.
                k7_2.b((String) this.model.firstRowFirstValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 1:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl2.H()) {
                        composerImpl2.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.firstRowSecondValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 2:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                // Third-column cells (variants 2, 6 and 10) differ from the rest in two places.
                // They pass z1.m_2.z as the sixth argument with 196608 as the first flag, and
                // their last flag is 130524 rather than 130556. The gap is 32, which is 1 << 5,
                // and the sixth argument, at index 5, is the one these variants fill in.
                k7_2.b((String) this.model.firstRowThirdValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, z1.m_2.z, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                return;
            case 3:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl4.H()) {
                        composerImpl4.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.firstRowFourthValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 4:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.secondRowFirstValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 5:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl6 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl6.H()) {
                        composerImpl6.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.secondRowSecondValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 6:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl7 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl7.H()) {
                        composerImpl7.V();
                        return;
                    }
                }
                // Same third-column form as variant 2, reading the second row.
                k7_2.b((String) this.model.secondRowThirdValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, z1.m_2.z, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                return;
            case 7:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl8 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl8.H()) {
                        composerImpl8.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.secondRowFourthValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 8:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl9 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl9.H()) {
                        composerImpl9.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.thirdRowFirstValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 9:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl10 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl10.H()) {
                        composerImpl10.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.thirdRowSecondValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
            case 10:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl11 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl11.H()) {
                        composerImpl11.V();
                        return;
                    }
                }
                // Same third-column form, reading the third row; the third row's fourth value is
                // left to the default case.
                k7_2.b((String) this.model.thirdRowThirdValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, z1.m_2.z, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 130524);
                return;
            // Reached by 11, which BloodPressureGridContent passes, and also by any out-of-range
            // variant, which would draw the third row's fourth value without any error.
            default:
                fa.Intrinsics.m(itemScope, "$this$item");
                if ((i & 0x51) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl12 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl12.H()) {
                        composerImpl12.V();
                        return;
                    }
                }
                k7_2.b((String) this.model.thirdRowFourthValue.getValue(), androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(s0.m_2.b, this.horizontalPadding, 0.0f, 2), this.paddingValues), 0L, 0L, null, null, null, 0L, null, new f2.i_2(2), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
                return;
        }
    }
}
