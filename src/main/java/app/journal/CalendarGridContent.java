/*
 * Builds the content of a lazy vertical grid for a calendar in a fixed order. The leading cells go
 * first, then one cell per day, then a single CalendarItem entry. Both lists are read from the
 * CalendarWidgetModel each time m runs. The day block is drawn by DayCellContent, which gets the
 * selected date, the marker setting and the day-click callback. The remaining fields (eventState,
 * isSelected, isToday, onClick, position) are only passed on to CalendarItem.
 */
package app.journal;

import app.account.compose.ItemAccessor;
import app.database.entity.User;
import app.sqlite.text.SwitchedFunction;

import com.valralio.ui.widgets.CalendarWidgetModel;

import java.time.LocalDate;
import java.util.List;

/**
 * Holds everything m needs so that the grid can be rebuilt from this object alone; none of the
 * fields change after construction.
 */
public final class CalendarGridContent extends bb.Lambda implements ab.Function1 {
    public final LocalDate selectedDate;
    public final boolean showMarker;

    public final boolean isSelected;
    public final ab.Function0 onClick;
    public final int position;

    public final CalendarWidgetModel model;
    public final ab.Function1 onDayClick;
    public final User eventState;
    public final boolean isToday;

    public CalendarGridContent(CalendarWidgetModel calendarWidgetModel, LocalDate localDate, ab.Function1 onDayClick, boolean showMarker, User user, boolean isSelected, boolean isToday, ab.Function0 onClick, int position) {
        super(1);
        this.model = calendarWidgetModel;
        this.selectedDate = localDate;
        this.onDayClick = onDayClick;
        this.showMarker = showMarker;
        this.eventState = user;
        this.isSelected = isSelected;
        this.isToday = isToday;
        this.onClick = onClick;
        this.position = position;
    }

    /**
     * m casts its argument to the grid scope and checks it for null, then adds three blocks of
     * items to it in order.
     */
    @Override
    public final Object m(Object obj) {
        t.d0_2 gridScope = (t.d0_2) obj;
        fa.Intrinsics.m(gridScope, "$this$LazyVerticalGrid");
        CalendarWidgetModel calendarWidgetModel = this.model;
        // The list is read through getValue on every call, so each rebuild uses the model's
        // current leading cells.
        List leadingCells = (List) calendarWidgetModel.leadingCells.getValue();
        GridKeyFactory gridKeyFactory = GridKeyFactory.ONE;
        // The item count is the list size, so an empty list adds no leading items and the day
        // cells come first.
        int size = leadingCells.size();
        ItemAccessor itemAccessor = new ItemAccessor(gridKeyFactory, leadingCells, 2);
        SwitchedFunction switchedFunction = new SwitchedFunction(2, leadingCells);
        androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda = new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, switchedFunction, true);
        t.l_2 gridContent = (t.l_2) gridScope;
        gridContent.D0(size, null, null, itemAccessor, composableLambda);
        // The same dayCells list sizes this block and is handed to DayCellContent, so every index
        // DayCellContent gets lies inside that list.
        List dayCells = (List) calendarWidgetModel.dayCells.getValue();
        GridKeyFactory gridKeyFactory2 = GridKeyFactory.TWO;
        int size2 = dayCells.size();
        ItemAccessor itemAccessor2 = new ItemAccessor(gridKeyFactory2, dayCells, 3);
        boolean showMarker = this.showMarker;
        LocalDate localDate = this.selectedDate;
        ab.Function1 onDayClick = this.onDayClick;
        DayCellContent dayCellContent = new DayCellContent(dayCells, localDate, onDayClick, showMarker);
        gridContent.D0(size2, null, null, itemAccessor2, new androidx.compose.runtime.internal.ComposableLambdaImpl(699646206, dayCellContent, true));
        GridKeyFactory gridKeyFactory3 = GridKeyFactory.ZERO;
        User user = this.eventState;
        CalendarWidgetModel calendarWidgetModel2 = this.model;
        boolean showMarker2 = this.showMarker;
        boolean isSelected = this.isSelected;
        ab.Function0 onClick = this.onClick;
        int position = this.position;
        // The trailing entry takes showMarker and the model from this object, so it follows the
        // same settings as the day cells above it.
        CalendarItem calendarItem = new CalendarItem(user, calendarWidgetModel2, showMarker2, isSelected, this.isToday, onClick, position);
        // Added last with key GridKeyFactory.ZERO, so it follows every leading and day cell.
        t.d0_2.b(gridScope, gridKeyFactory3, new androidx.compose.runtime.internal.ComposableLambdaImpl(-1598710403, calendarItem, true), 5);
        return pa.Unit.a;
    }
}
