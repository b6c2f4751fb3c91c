/*
 * Draws one day cell of the calendar grid for a given index into days. The fill color comes from
 * the feeling stored on the day's journal entry. The border depends on whether the cell is blank,
 * is the selected day of the month, or is another day. Only that last kind gets a click handler,
 * which passes onDayClick, selectedDate and the CalendarDay to ScreenActionRunner. When showMarker
 * is on, a small marker is drawn under the day number for entries whose periodFlow is
 * Boolean.TRUE.
 */
package app.journal;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ScreenActionRunner;
import app.database.entity.JournalEntry;
import app.theme.DayColors;

import app.ui.content.k7_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import java.time.LocalDate;
import java.util.List;

public final class DayCellContent extends bb.Lambda implements ab.Function4 {
    /**
     * Same list the grid used to size this block; g reads it by index, so it must not shrink
     * between sizing and drawing.
     */
    public final List days;
    public final boolean showMarker;
    /**
     * Only its day of month is used, matched as text against each cell's dayNumber.
     */
    public final LocalDate selectedDate;
    public final ab.Function1 onDayClick;

    public DayCellContent(List list, LocalDate localDate, ab.Function1 onDayClick, boolean showMarker) {
        super(4);
        this.days = list;
        this.selectedDate = localDate;
        this.onDayClick = onDayClick;
        this.showMarker = showMarker;
    }

    /**
     * g receives the item scope, the index, the composer and a changed bitmask. If the scope or
     * index bits are unset, it fills them by asking the composer whether that value changed. When
     * the masked result equals 146 and the composer's H() holds, V() is called and nothing is
     * drawn.
     */
    @Override
    public final Object g(Object scope, Object indexObj, Object composer, Object changedVal) {
        t.q_2 itemScope = (t.q_2) scope;
        int index = ((Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedVal).intValue();
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer2).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer2).e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        // Throws if index is outside days, so the grid's item count must match this list.
        CalendarDay calendarDay = (CalendarDay) this.days.get(index);
        JournalEntry journalEntry = calendarDay.entry;
        // A journaled entry without a feeling counts as feeling 0
        Integer feeling = (journalEntry == null || !journalEntry.journaled) ? null
                : (journalEntry.feeling != null ? journalEntry.feeling : Integer.valueOf(0));
        // The default color stays y0.s_2.i when there is no journaled entry or the feeling is
        // outside 0 to 5. For example, feeling 7 falls through every branch and keeps it.
        long color = y0.s_2.i;
        // Example: a journaled entry with a null feeling becomes 0 above and gets y0.s_2.e here.
        // Feeling 3 gets DayColors.Bar3.
        if (feeling != null && feeling.intValue() == 0) {
            color = y0.s_2.e;
        } else if (feeling != null && feeling.intValue() == 1) {
            color = DayColors.Bar1;
        } else if (feeling != null && feeling.intValue() == 2) {
            color = DayColors.Bar2;
        } else if (feeling != null && feeling.intValue() == 3) {
            color = DayColors.Bar3;
        } else if (feeling != null && feeling.intValue() == 4) {
            color = DayColors.Bar4;
        } else if (feeling != null && feeling.intValue() == 5) {
            color = DayColors.Bar5;
        }
        s0.m_2 companion = s0.m_2.b;
        String dayNumber = calendarDay.dayNumber;
        // Cells whose dayNumber StringsKt.O0 flags, such as padding before the first day, keep the
        // bare modifier, so they get no fill, border or click.
        boolean isBlank = jb.StringsKt.O0(dayNumber);
        ab.Function1 onDayClick = this.onDayClick;
        LocalDate localDate = this.selectedDate;
        s0.p_2 modifier;
        if (isBlank) {
            modifier = companion;
        } else if (fa.Intrinsics.d(dayNumber, String.valueOf(localDate.getDayOfMonth()))) {
            modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(companion, color, x.f_2.a(4.0F)), 2, DayColors.Border, x.f_2.a(4.0F));
        } else {
            // The border contrasts with the fill. When the fill is the default y0.s_2.i, the
            // border uses y0.s_2.b; otherwise the border is y0.s_2.i.
            modifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.c(companion, color, x.f_2.a(4.0F)), 2, y0.s_2.c(color, y0.s_2.i) ? y0.s_2.b : y0.s_2.i, x.f_2.a(4.0F));
            // The click wrapper is added after background and border, and only in this branch, so
            // the selected day and blank cells do not react to clicks.
            modifier = androidx.compose.foundation.a_2.h(modifier, new ScreenActionRunner(onDayClick, localDate, calendarDay, 17));
        }
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
        composerImpl2.a0(733328855);
        l1.l0_2 measurePolicy = r.o_2.c(s0.a_2.t, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int keyHash = composerImpl2.P;
        PersistentCompositionLocalMap localMap = composerImpl2.p();
        n1.j_2 nodeConstructor = n1.k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(fillElement);
        // Computed once and reused by the marker column below, which repeats the same check.
        boolean hasApplier = composerImpl2.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            lb.a0_2.A();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.p0();
        }
        androidx.compose.runtime.StringResources.t0(composerImpl2, measurePolicy, n1.k_2.f);
        androidx.compose.runtime.StringResources.t0(composerImpl2, localMap, n1.k_2.e);
        n1.i_2 setKeyHash = n1.k_2.i;
        // The key hash is stored when inserting, or when the value the composer holds differs from
        // it.
        if (composerImpl2.O || !fa.Intrinsics.d(composerImpl2.Q(), Integer.valueOf(keyHash))) {
            androidx.compose.runtime.StringResources.r(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        androidx.compose.runtime.StringResources.s(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String dayText = calendarDay.dayNumber;
        FillElement textFill = androidx.compose.foundation.layout.d_2.c;
        // The day text uses the cell modifier chosen above, so its fill, border and click apply to
        // the text area filled by textFill.
        s0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 3, 1).i(textFill);
        k7_2.b(dayText, textModifier, 0L, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, null, composerImpl2, 0, 0, 130556);
        composerImpl2.a0(-1731634193);
        if (this.showMarker) {
            JournalEntry journalEntry2 = calendarDay.entry;
            // fa.Intrinsics.d compares against Boolean.TRUE, so a null periodFlow draws no marker,
            // just as false does.
            if (journalEntry2 != null && fa.Intrinsics.d(journalEntry2.periodFlow, Boolean.TRUE)) {
                composerImpl2.a0(-483455358);
                l1.l0_2 columnMeasurePolicy = r.u_2.a(r.j_2.c, s0.a_2.D, composerImpl2);
                composerImpl2.a0(-1323940314);
                int columnKeyHash = composerImpl2.P;
                PersistentCompositionLocalMap columnLocalMap = composerImpl2.p();
                androidx.compose.runtime.internal.ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.j(companion);
                if (!hasApplier) {
                    lb.a0_2.A();
                    throw null;
                }
                composerImpl2.d0();
                if (composerImpl2.O) {
                    composerImpl2.o(nodeConstructor);
                } else {
                    composerImpl2.p0();
                }
                androidx.compose.runtime.StringResources.t0(composerImpl2, columnMeasurePolicy, n1.k_2.f);
                androidx.compose.runtime.StringResources.t0(composerImpl2, columnLocalMap, n1.k_2.e);
                if (composerImpl2.O || !fa.Intrinsics.d(composerImpl2.Q(), Integer.valueOf(columnKeyHash))) {
                    androidx.compose.runtime.StringResources.r(columnKeyHash, composerImpl2, columnKeyHash, setKeyHash);
                }
                androidx.compose.runtime.StringResources.s(0, columnContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.f(companion, 18), composerImpl2);
                // The marker is a small box with background y0.s_2.g, drawn below the spacer added
                // just before it.
                r.o_2.a(androidx.compose.foundation.a_2.c(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.n(companion, 10), x.f_2.a), y0.s_2.g, y0.h0_2.a), composerImpl2, 0);
                composerImpl2.u(false);
                composerImpl2.u(true);
                composerImpl2.u(false);
                composerImpl2.u(false);
            }
        }
        // This runs whether or not the marker branch ran, so the calls here must stay outside that
        // branch.
        androidx.compose.runtime.StringResources.w(composerImpl2, false, false, true, false);
        composerImpl2.u(false);
        return pa.Unit.a;
    }
}
