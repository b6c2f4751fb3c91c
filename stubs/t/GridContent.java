// Stand-in for foundation's LazyGridIntervalContent: the grid's items as runs (f, of t.j_2).
package t;

public final class GridContent {
    public final u.IntervalList f = new u.IntervalList();
}
