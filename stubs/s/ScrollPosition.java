// Stand-in for foundation's LazyListScrollPosition: e is the nearest-items range state, the first visible item's 30-item window widened by 100 items each way (0..129 at the top).
package s;

public final class ScrollPosition {
    public final androidx.compose.runtime.MutableState<gb.d_2> e =
            new androidx.compose.runtime.MutableState<>(new gb.d_2(0, 129, 1), androidx.compose.runtime.StructuralEqualityPolicy.a);
}
