// Stand-in for material3's date picker state data under the name pickers.GridState: the years offered and the month on show (1 to 12).
package pickers;

public final class GridState extends app.grid.YearRangeHolder {
    public final androidx.compose.runtime.MutableState<Integer> displayedMonth;

    public GridState(int firstYear, int lastYear, int displayedMonth) {
        super(firstYear, lastYear);
        this.displayedMonth = new androidx.compose.runtime.MutableState<>(displayedMonth,
                androidx.compose.runtime.StructuralEqualityPolicy.a);
    }
}
