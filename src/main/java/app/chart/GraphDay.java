package app.chart;

/**
 *
 * @param num       day of the month, starting at 1
 * @param journaled whether the day counts as journaled
 */
public record GraphDay(int num, boolean journaled) {
    /**
     * Mixes both components, so days that are equal under the record's equals hash alike.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(num) * 31 + (journaled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GraphDay(num=" + num + ", journaled=" + journaled + ")";
    }
}
