/*
 * Fills one row of a horizontally scrolling grid with a label followed by four blood pressure
 * cells; the variant picks the row: 0 the first, 1 the second, anything else the third. Each call
 * to content builds a JournalEntryWidgetLabel for the row and four BloodPressureCell instances
 * that share this object's model and paddingValues. It wraps each in a ComposableLambdaImpl with a
 * fixed integer and hands it to t.d0_2.b together with the grid scope, null and 7. Cell variants
 * run in fours, so row r gets cells 4r to 4r + 3, which BloodPressureCell maps to that row's first
 * to fourth value.
 */
package app.journal;

import android.content.Context;

import com.valralio.ui.widgets.BloodPressureTableModel;

/**
 * A Function1 because m takes only the grid scope.
 */
public final class BloodPressureGridContent extends bb.Lambda implements ab.Function1 {
    public final int variant;
    public final Context context;
    public final BloodPressureTableModel model;
    /**
     * Declared as r.o0_2, while the constructor takes an r.p0_2 and assigns it here without a
     * cast.
     */
    public final r.o0_2 paddingValues;

    public BloodPressureGridContent(Context context, BloodPressureTableModel bloodPressureTableModel, r.p0_2 paddingValues, int variant) {
        super(1);
        this.variant = variant;
        this.context = context;
        this.model = bloodPressureTableModel;
        this.paddingValues = paddingValues;
    }

    @Override
    public final Object m(Object obj) {
        // All branches call content the same way, and the result is always pa.Unit.a. The argument
        // must be a t.d0_2 or the cast throws.
        switch (this.variant) {
            case 0:
                content((t.d0_2) obj);
                return pa.Unit.a;
            case 1:
                content((t.d0_2) obj);
                return pa.Unit.a;
            default:
                content((t.d0_2) obj);
                return pa.Unit.a;
        }
    }

    /**
     * Items are added in order: the label first, then the cells from the lowest variant up. Each
     * item is wrapped in an androidx.compose.runtime.internal.ComposableLambdaImpl with its own fixed integer, and no two wrappers here share one.
     */
    public final void content(t.d0_2 gridScope) {
        switch (this.variant) {
            case 0:
                // Checks the scope under the name "$this$LazyHorizontalGrid" before anything is
                // added.
                fa.Intrinsics.m(gridScope, "$this$LazyHorizontalGrid");
                Context context = this.context;
                // 15 goes unchanged to all three rows' labels; only the second argument, the row
                // index 0, 1 or 2, differs.
                JournalEntryWidgetLabel journalEntryWidgetLabel = new JournalEntryWidgetLabel(15, 0, context);
                androidx.compose.runtime.internal.ComposableLambdaImpl labelContent = new androidx.compose.runtime.internal.ComposableLambdaImpl(1902493694, journalEntryWidgetLabel, true);
                t.d0_2.b(gridScope, null, labelContent, 7);
                // 70 is the horizontalPadding given to every cell in every row.
                BloodPressureCell bloodPressureCell = new BloodPressureCell(this.model, 70, this.paddingValues, 0);
                // Every call builds fresh cell and wrapper objects; only the integers passed to
                // ComposableLambdaImpl stay fixed between calls.
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1257480779, bloodPressureCell, true), 7);
                BloodPressureCell bloodPressureCell2 = new BloodPressureCell(this.model, 70, this.paddingValues, 1);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1341463158, bloodPressureCell2, true), 7);
                BloodPressureCell bloodPressureCell3 = new BloodPressureCell(this.model, 70, this.paddingValues, 2);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-354560201, bloodPressureCell3, true), 7);
                BloodPressureCell bloodPressureCell4 = new BloodPressureCell(this.model, 70, this.paddingValues, 3);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-2050583560, bloodPressureCell4, true), 7);
                // Row 0 ends with cell variant 3, the first row's fourth value.
                return;
            case 1:
                fa.Intrinsics.m(gridScope, "$this$LazyHorizontalGrid");
                Context context2 = this.context;
                JournalEntryWidgetLabel journalEntryWidgetLabel2 = new JournalEntryWidgetLabel(15, 1, context2);
                androidx.compose.runtime.internal.ComposableLambdaImpl labelContent2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1261407551, journalEntryWidgetLabel2, true);
                t.d0_2.b(gridScope, null, labelContent2, 7);
                // Row 1 starts at cell variant 4, so its cells read the second row's values.
                BloodPressureCell bloodPressureCell5 = new BloodPressureCell(this.model, 70, this.paddingValues, 4);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1898566922, bloodPressureCell5, true), 7);
                BloodPressureCell bloodPressureCell6 = new BloodPressureCell(this.model, 70, this.paddingValues, 5);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(700377015, bloodPressureCell6, true), 7);
                BloodPressureCell bloodPressureCell7 = new BloodPressureCell(this.model, 70, this.paddingValues, 6);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-995646344, bloodPressureCell7, true), 7);
                BloodPressureCell bloodPressureCell8 = new BloodPressureCell(this.model, 70, this.paddingValues, 7);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1603297593, bloodPressureCell8, true), 7);
                return;
            // Any variant other than 0 or 1 builds the third row, so a value such as 3 repeats the
            // third row rather than failing.
            default:
                fa.Intrinsics.m(gridScope, "$this$LazyHorizontalGrid");
                Context context3 = this.context;
                JournalEntryWidgetLabel journalEntryWidgetLabel3 = new JournalEntryWidgetLabel(15, 2, context3);
                androidx.compose.runtime.internal.ComposableLambdaImpl labelContent3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(620321408, journalEntryWidgetLabel3, true);
                t.d0_2.b(gridScope, null, labelContent3, 7);
                BloodPressureCell bloodPressureCell9 = new BloodPressureCell(this.model, 70, this.paddingValues, 8);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(1755314231, bloodPressureCell9, true), 7);
                BloodPressureCell bloodPressureCell10 = new BloodPressureCell(this.model, 70, this.paddingValues, 9);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(59290872, bloodPressureCell10, true), 7);
                BloodPressureCell bloodPressureCell11 = new BloodPressureCell(this.model, 70, this.paddingValues, 10);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1636732487, bloodPressureCell11, true), 7);
                // Variant 11 lands in BloodPressureCell's default branch, which reads the third
                // row's fourth value.
                BloodPressureCell bloodPressureCell12 = new BloodPressureCell(this.model, 70, this.paddingValues, 11);
                t.d0_2.b(gridScope, null, new androidx.compose.runtime.internal.ComposableLambdaImpl(962211450, bloodPressureCell12, true), 7);
                return;
        }
    }
}
