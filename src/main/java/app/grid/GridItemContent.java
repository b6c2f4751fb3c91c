/*
 * Draws one year cell of a lazy grid. The grid calls g with an item scope, the item index, a
 * composer and change flags. The index is turned into a year by offsetting it from the holder's
 * range. The cell is then drawn by DatePicker.yearItem with a remembered click action and a
 * formatted description.
 */
package app.grid;

import java.util.Arrays;

public final class GridItemContent extends bb.Lambda implements ab.Function4 {
    public final YearRangeHolder state;
    /**
     * This and focusedIndex are compared against the computed year, not the index, so they hold
     * year values.
     */
    public final int selectedIndex;
    public final int focusedIndex;
    public final ab.Function1 onItemClick;
    public final int changedFlags;
    public final DatePickerColors itemStyle;
    public final t.m0_2 itemSpec;
    public final kotlinx.coroutines.CoroutineScope itemScope;
    public final String title;
    public final String subtitle;

    public GridItemContent(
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
        super(4);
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
    public final Object g(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.q_2 gridItemScope = (t.q_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        fa.Intrinsics.m(gridItemScope, "$this$items");
        // When the bits under 112 carry nothing for the index, they are filled from the composer:
        // 32 if e(index) returns true, otherwise 16.
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer).e(index) ? 32 : 16;
        }
        // The cell is composed unless the bits under 721 equal exactly 144 and H() returns true;
        // in that case V() is called and nothing is drawn.
        if ((changed & 721) != 144 || !((androidx.compose.runtime.ComposerImpl) composer).H()) {
            // For example, a range whose t is 1950 with index 3 gives year 1953.
            int year = this.state.yearRange.t + index;
            String yearText = DatePicker.formatYear(year);
            s0.p_2 itemModifier = s1.m_2.a(androidx.compose.foundation.layout.d_2.k(s0.m_2.b, f0.b_2.i, f0.b_2.h), false, new YearItemSemantics(this.itemSpec, index, this.itemScope, this.title, this.subtitle));
            boolean selected = year == this.selectedIndex;
            boolean focused = year == this.focusedIndex;
            Integer boxedYear = Integer.valueOf(year);
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.a0(511388516);
            ab.Function1 onItemClick = this.onItemClick;
            // The click action is rebuilt only when the year or the callback differs from the last
            // composition, or when nothing is stored yet.
            boolean callbackChanged = composerImpl.g(onItemClick);
            boolean invalid = composerImpl.g(boxedYear) | callbackChanged;
            Object remembered = composerImpl.Q();
            if (invalid || remembered == androidx.compose.runtime.ComposerCompanion.t) {
                remembered = new YearClickAction(year, 0, onItemClick);
                composerImpl.m0(remembered);
            }
            composerImpl.u(false);
            ab.Function0 onClick = (ab.Function0) remembered;
            // The yearDescription pattern is filled with the formatted year alone; a pattern
            // needing a second argument would throw MissingFormatArgumentException.
            Object[] formatArgs = {yearText};
            String pattern = lb.a0_2.z(StringKeys.yearDescription, composerImpl);
            Object[] argsCopy = Arrays.copyOf(formatArgs, 1);
            String description = String.format(pattern, Arrays.copyOf(argsCopy, argsCopy.length));
            fa.Intrinsics.k(description, "format(this, *args)");
            // The shift by 9 and the mask 458752 move bits 7 to 9 of changedFlags up to bits 16 to
            // 18, and 1572864 sets bits 19 and 20; for example, changedFlags 128 yields 65536 |
            // 1572864 = 1638400.
            DatePicker.yearItem(itemModifier, selected, focused, onClick, description, this.itemStyle, androidx.compose.runtime.StringResources.x(composerImpl, 2095319565, new LabelContent(1, yearText)), composerImpl, (this.changedFlags << 9) & 458752 | 1572864);
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).V();
        }
        return pa.Unit.a;
    }
}
