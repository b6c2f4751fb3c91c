/*
 * Draws one grid item showing the model's selected day. It reads selectedDay at draw time, casts
 * it to CalendarDay, and passes it with the user, the three options and onDayClick to
 * CursorUtils.calendarDayCell.
 */
package app.journal;

import app.database.entity.User;

import com.valralio.ui.widgets.CalendarWidgetModel;

import dynamite.CursorUtils;

public final class CalendarItem extends bb.Lambda implements ab.Function3 {
    public final User user;
    public final CalendarWidgetModel model;
    public final boolean firstOption;
    public final boolean secondOption;
    public final boolean thirdOption;
    public final ab.Function0 onDayClick;
    /**
     * The caller's flag integer; its bits are shifted into the flags for calendarDayCell.
     */
    public final int changed;

    public CalendarItem(User user, CalendarWidgetModel calendarWidgetModel, boolean z, boolean z2, boolean z3, ab.Function0 onDayClick, int i) {
        super(3);
        this.user = user;
        this.model = calendarWidgetModel;
        this.firstOption = z;
        this.secondOption = z2;
        this.thirdOption = z3;
        this.onDayClick = onDayClick;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        t.q_2 itemScope = (t.q_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.Intrinsics.m(itemScope, "$this$item");
        // The same skip test as the other cells: H() is asked only when bit 4 alone of bits 0, 4
        // and 6 is set.
        if ((intValue & 0x51) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        int i = this.changed;
        // The value must be a CalendarDay or null, or the cast throws. Flags example: changed =
        // 262144 (1 << 18) shifts by 9 to 512, which only the 896 mask keeps, so the result is 512
        // | 72 = 584.
        CursorUtils.calendarDayCell(this.user, (CalendarDay) this.model.selectedDay.getValue(), this.firstOption, this.secondOption, this.thirdOption, this.onDayClick, composer, ((i >> 9) & 57344) | ((i >> 9) & 896) | 72 | ((i >> 9) & 7168) | ((i >> 12) & 458752));
        return pa.Unit.a;
    }
}
