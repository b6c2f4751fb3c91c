// Stand-in for material3's date picker state data as app.grid.YearRangeHolder: the years the picker offers (yearRange; t is the first year).
package app.grid;

public class YearRangeHolder {
    /** The years, first (t) to last. */
    public static final class YearRange extends ranges.Progression {
        public final int t;

        public YearRange(int first, int last) {
            super(first, last, 1);
            this.t = first;
        }
    }

    public final YearRange yearRange;

    public YearRangeHolder(int firstYear, int lastYear) {
        this.yearRange = new YearRange(firstYear, lastYear);
    }
}
