/*
 * Immutable per-day record of a day number, an optional severity and a journaled flag, with value
 * equality over all three fields. equals compares severity with Objects.equals, so two null
 * severities match. hashCode folds the fields as ((num * 31 + severity hash or 0) * 31) + 1 if
 * journaled; for example num 2, null severity, journaled gives (62 + 0) * 31 + 1 = 1923.
 */
package app.chart;

import java.util.Objects;

/**
 *
 * @param num       day number
 * @param severity  severity value, may be null
 * @param journaled whether the day counts as journaled
 */
public final class DayValue {
    public final int num;
    public final Double severity;
    public final boolean journaled;

    public DayValue(final int num, final Double severity, final boolean journaled) {
        this.num = num;
        this.severity = severity;
        this.journaled = journaled;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o)
            return true;
        if (!(o instanceof DayValue))
            return false;
        final DayValue other = (DayValue) o;
        if (num != other.num)
            return false;
        if (!Objects.equals(severity, other.severity))
            return false;
        return journaled == other.journaled;
    }

    @Override
    public int hashCode() {
        final int result = (Integer.hashCode(num) * 31 + (severity == null ? 0 : severity.hashCode())) * 31;
        return result + (journaled ? 1 : 0);
    }

    @Override
    public String toString() {
        return "GraphDay(num=" + num + ", severity=" + severity + ", journaled=" + journaled + ")";
    }
}
