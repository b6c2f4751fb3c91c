// Stand-in for foundation's LazyListIntervalContent: the list's items as runs (e, of s.f_2).
package s;

public final class ListContent {
    public final u.IntervalList e = new u.IntervalList();
}
