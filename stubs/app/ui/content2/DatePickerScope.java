// Stand-in for androidx.compose.foundation.layout.ColumnScope as DatePickerDialog's content receiver (app.ui.content2.DatePickerScope): the ColumnScope interface; its instance is ColumnScopeInstance, r.w_2.a.
package app.ui.content2;

public interface DatePickerScope {
    /** The scope DatePickerDialog hands its content. */
    DatePickerScope INSTANCE = r.w_2.a;
}
