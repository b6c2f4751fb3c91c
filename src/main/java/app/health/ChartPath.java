/*
 * Wraps a list of chart points as one path, taking equality, hashing and text from that list.
 */
package app.health;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ChartPath {
    public final List<ChartPoint> points;

    public ChartPath(ArrayList<ChartPoint> points) {
        // The list passed in is stored as given, not copied, so later changes by the caller show
        // through points and change the hash code.
        this.points = points;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ChartPath)) return false;
        ChartPath chartPath = (ChartPath) o;
        // Intrinsics.areEqual treats two null lists as equal and otherwise uses List.equals, which
        // compares elements in order.
        return Intrinsics.areEqual(points, chartPath.points);
    }

    @Override
    public int hashCode() {
        return points.hashCode();
    }

    @Override
    public String toString() {
        return "ChartPath(points=" + points + ")";
    }
}
