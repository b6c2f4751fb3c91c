/*
 * Fills a lazy vertical grid with one item per element of the holder's year range. m counts the
 * range and wraps a GridItemContent, holding the same captured values, in a composable lambda. It
 * then hands that count and lambda to the grid scope.
 */
package app.grid;

import java.util.Collection;

public final class LazyGridItems extends bb.Lambda implements ab.Function1 {
    public final YearRangeHolder state;
    public final int selectedIndex;
    public final int focusedIndex;
    public final ab.Function1 onItemClick;
    public final int changedFlags;
    public final DatePickerColors itemStyle;
    public final t.m0_2 itemSpec;
    public final kotlinx.coroutines.CoroutineScope itemScope;
    public final String title;
    public final String subtitle;

    public LazyGridItems(
            YearRangeHolder state,
            int selectedIndex,
            int focusedIndex,
            ab.Function1 onItemClick,
            int changedFlags,
            DatePickerColors itemStyle,
            t.m0_2 itemSpec,
            kotlinx.coroutines.CoroutineScope itemScope,
            String title,
            String subtitle) {
        super(1);
        this.state = state;
        this.selectedIndex = selectedIndex;
        this.focusedIndex = focusedIndex;
        this.onItemClick = onItemClick;
        this.changedFlags = changedFlags;
        this.itemStyle = itemStyle;
        this.itemSpec = itemSpec;
        this.itemScope = itemScope;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object m(Object scopeArg) {
        t.d0_2 gridScope = (t.d0_2) scopeArg;
        fa.Intrinsics.m(gridScope, "$this$LazyVerticalGrid");
        ranges.Progression years = this.state.yearRange;
        fa.Intrinsics.m(years, "<this>");
        int count;
        // A Collection reports its size directly; otherwise the range is iterated once, which
        // costs time in proportion to its length.
        if (years instanceof Collection) {
            count = ((Collection) years).size();
        } else {
            // Count the range by walking it when it is not a collection
            ranges.Cursor iterator = years.iterator();
            count = 0;
            while (iterator.v) {
                iterator.next();
                count++;
                // count turns negative only after passing Integer.MAX_VALUE, so a range with more
                // than 2^31 - 1 elements raises ArithmeticException instead of returning a wrapped
                // count.
                if (count < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }
        // A new item lambda is built on each call to m; it reads yearRange from the shared state
        // holder when items compose, not from a copy made here.
        GridItemContent gridItemContent = new GridItemContent(this.state, this.selectedIndex, this.focusedIndex, this.onItemClick, this.changedFlags, this.itemStyle, this.itemSpec, this.itemScope, this.title, this.subtitle);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableItem = new androidx.compose.runtime.internal.ComposableLambdaImpl(1369226173, gridItemContent, true);
        // The count, two nulls, this span value and the item lambda are passed to the scope's D0;
        // an empty range gives count 0.
        t.y_2 itemSpan = t.y_2.w;
        ((t.l_2) gridScope).D0(count, null, null, itemSpan, composableItem);
        return pa.Unit.a;
    }
}
