// Stand-in for material3's Strings keys used by the year grid, under the name app.grid.StringKeys: each key is material3's default (English) text, read by lb.a0_2.z.
package app.grid;

public final class StringKeys {
    private StringKeys() {
    }

    /** Strings.DatePickerNavigateToYearDescription. */
    public static final String yearDescription = "Navigate to year %1$s";
}
