/*
 * Holds one day's chart entry: a day number, a numeric value and two flags. Equality, hashing and
 * text output all cover every one of the four fields.
 */
package app.health;

public final class ChartDay {
    public final int num;
    public double value;
    public boolean validData, singleDay;

    public ChartDay(int num) {
        // A day built from its number alone starts with value 0 and both flags false. The day
        // number is final, but value and both flags stay public and can be changed later.
        this(num, 0, false, false);
    }

    public ChartDay(int num, double value, boolean validData, boolean singleDay) {
        this.num = num;
        this.value = value;
        this.validData = validData;
        this.singleDay = singleDay;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartDay)) return false;
        ChartDay other = (ChartDay) o;
        // Double.compare is used instead of == so that two NaN values count as equal and 0.0
        // differs from -0.0, which agrees with Double.hashCode below.
        return num == other.num && Double.compare(value, other.value) == 0 && validData == other.validData && singleDay == other.singleDay;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(num);
        result = 31 * result + Double.hashCode(value);
        result = 31 * result + (validData ? 1 : 0);
        result = 31 * result + (singleDay ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ChartDay(num=" + num + ", value=" + value + ", validData=" + validData + ", singleDay=" + singleDay + ")";
    }
}
