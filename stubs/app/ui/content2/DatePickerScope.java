// Stand-in for androidx.compose.foundation.layout.ColumnScope as DatePickerDialog's content receiver (app.ui.content2.DatePickerScope).
package app.ui.content2;

public interface DatePickerScope {
    /** The scope DatePickerDialog hands its content. */
    DatePickerScope INSTANCE = new DatePickerScope() {
    };
}
