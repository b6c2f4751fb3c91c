/*
 * An immutable pair of float coordinates for one point on a chart, compared and hashed by both
 * coordinates.
 */
package app.health;

public final class ChartPoint {
    public final float x, y;

    public ChartPoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartPoint)) return false;
        ChartPoint chartPoint = (ChartPoint) o;
        // Float.compare makes NaN equal to itself and keeps 0.0f and -0.0f apart, which agrees
        // with the Float.hashCode values combined below.
        return Float.compare(x, chartPoint.x) == 0 && Float.compare(y, chartPoint.y) == 0;
    }

    @Override
    public int hashCode() {
        int result = Float.hashCode(x);
        result = 31 * result + Float.hashCode(y);
        return result;
    }

    @Override
    public String toString() {
        return "ChartPoint(x=" + x + ", y=" + y + ")";
    }
}
