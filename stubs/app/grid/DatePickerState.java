// Stand-in for androidx.compose.material3.DatePickerState as app.grid.DatePickerState: the selected date (UTC millis at midnight, or null) in a state, and the years offered (1900..2100).
package app.grid;

public class DatePickerState extends YearRangeHolder {
    public final androidx.compose.runtime.MutableState<Long> selectedDateMillis;

    public DatePickerState(Long initialSelectedDateMillis) {
        super(1900, 2100);
        this.selectedDateMillis = new androidx.compose.runtime.MutableState<>(initialSelectedDateMillis, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    public Long getSelectedDateMillis() {
        return selectedDateMillis.getValue();
    }

    public void setSelection(Long millis) {
        selectedDateMillis.setValue(millis);
    }
}
