// Stand-in for material3's DatePickerModalTokens under its renamed name f0.b_2: the year cell's container size (dp; i width, h height).
package f0;

public final class b_2 {
    private b_2() {
    }

    /** SelectionYearContainerHeight. */
    public static final float h = 36f;
    /** SelectionYearContainerWidth. */
    public static final float i = 72f;
}
