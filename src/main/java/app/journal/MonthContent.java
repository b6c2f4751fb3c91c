/*
 * Stores the arguments of a month view so it can be drawn again later. k forwards all of them to
 * DatabaseHelper.monthContent together with the composer it receives. The field order in the call
 * matches the constructor order: state, startDate, endDate, events, colors, showHeader,
 * showWeekdays, compact, onDayClick, onDismiss. The Analytics argument is held in a field called
 * colors.
 */
package app.journal;

import java.time.LocalDate;
import java.util.List;

import app.analytics.Analytics;
import app.database.entity.User;
import app.ui.DatabaseHelper;

public final class MonthContent extends bb.Lambda implements ab.Function2 {
    public final ab.Function1 onDayClick;
    public final ab.Function0 onDismiss;
    /**
     * Bit flags saved from the first call; k adds bit 1 to them before passing them on.
     */
    public final int flags;
    public final User state;

    public final boolean showHeader;
    public final boolean compact;
    public final boolean showWeekdays;
    public final Analytics colors;
    public final List events;
    public final LocalDate endDate;
    public final LocalDate startDate;

    public MonthContent(User state, LocalDate startDate, LocalDate endDate, List events, Analytics colors, boolean showHeader, boolean showWeekdays, boolean compact, ab.Function1 onDayClick, ab.Function0 onDismiss, int flags) {
        super(2);
        this.state = state;
        this.startDate = startDate;
        this.endDate = endDate;
        this.events = events;
        this.colors = colors;
        this.showHeader = showHeader;
        this.showWeekdays = showWeekdays;
        this.compact = compact;
        this.onDayClick = onDayClick;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    /**
     * The flags passed on are built from the stored flags with bit 1 set, run through
     * StringResources.A0. The second argument is read as a Number but plays no part in the call.
     */
    @Override
    public final Object k(Object composer, Object changedVal) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedVal).intValue();
        // Example: stored flags 6 become 7 before A0 is applied.
        int updatedFlags = androidx.compose.runtime.StringResources.A0(this.flags | 1);
        DatabaseHelper.monthContent(this.state, this.startDate, this.endDate, this.events, this.colors, this.showHeader, this.showWeekdays, this.compact, this.onDayClick, this.onDismiss, composer2, updatedFlags);
        return pa.Unit.a;
    }
}
