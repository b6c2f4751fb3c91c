// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under its renamed name r.w_2: a is the instance handed to ColumnScope extensions; the one ColumnScope receiver (app.ui.content2.DatePickerScope.INSTANCE and MaterialViews.COLUMN_SCOPE are this instance).
package r;

public final class w_2 implements app.ui.content2.DatePickerScope {
    public static final w_2 a = new w_2();

    private w_2() {
    }

    @Override
    public String toString() {
        return "ColumnScope";
    }
}
