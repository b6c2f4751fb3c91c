// Stand-in for androidx.compose.material3.DatePickerColors as app.grid.DatePickerColors: the container and selected-day colours (packed Color longs).
package app.grid;

public class DatePickerColors {
    public final long containerColor;
    public final long selectedDayContainerColor;

    public DatePickerColors(long containerColor, long selectedDayContainerColor) {
        this.containerColor = containerColor;
        this.selectedDayContainerColor = selectedDayContainerColor;
    }

    public DatePickerColors() {
        this(0xFFFFFBFEL << 32, 0xFF3F51B5L << 32);
    }
}
