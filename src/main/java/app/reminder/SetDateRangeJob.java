/*
 * A coroutine body that publishes a month view to MainViewModel. It sets selectedDate to the start
 * date, stores the month and previous-month entry lists, then picks draftDate from the end date.
 * The draft keeps endDate when that date falls in the selected month and year. Otherwise it snaps
 * to the last day of that month when snapToMonth is set, or falls back to the start date. k binds
 * a copy through r and runs t directly.
 */
package app.reminder;

import com.valralio.ui.MainViewModel;

import androidx.compose.runtime.MutableState;

import java.time.LocalDate;
import java.time.Year;
import java.util.List;
import java.util.Objects;

import kotlinx.coroutines.CoroutineScope;

import app.parcel.h7_2;

public final class SetDateRangeJob extends va.SuspendLambda implements ab.Function2 {
    public final MainViewModel viewModel;

    public final LocalDate startDate;

    public final List monthDays;
    public final List previousMonthDays;

    public final LocalDate endDate;
    public final boolean     snapToMonth;

    public SetDateRangeJob(
            MainViewModel viewModel,
            LocalDate start,
            List monthDays,
            List previousMonthDays,
            LocalDate end,
            boolean snapToMonth, kotlin.coroutines.Continuation c
    ) {
        super(2, c);
        this.viewModel = viewModel;
        this.startDate = start;
        this.monthDays = monthDays;
        this.previousMonthDays = previousMonthDays;
        this.endDate = end;
        this.snapToMonth = snapToMonth;
    }

    @Override
    public Object k(Object coroutine, Object continuation) {
        SetDateRangeJob job = (SetDateRangeJob) r((CoroutineScope) coroutine, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = pa.Unit.a;
        job.t(unit);
        return unit;
    }

    @Override
    public kotlin.coroutines.Continuation r(Object value, kotlin.coroutines.Continuation cont) {
        return new SetDateRangeJob(
                this.viewModel,
                this.startDate,
                this.monthDays,
                this.previousMonthDays,
                this.endDate,
                this.snapToMonth,
                cont);
    }

    @Override
    public Object t(Object obj) {
        fa.Intrinsics.R(obj);
        LocalDate v = this.startDate;
        fa.Intrinsics.k(v, "$first");

        MainViewModel mainVM = this.viewModel;
        mainVM.selectedDate.setValue(v);

        List v3 = this.monthDays;
        fa.Intrinsics.m(v3, "<set-?>");
        // Both lists are stored by reference, replacing the previous values in their state holders
        // wholesale.
        mainVM.monthEntries.setValue(v3);

        List v1 = this.previousMonthDays;
        fa.Intrinsics.m(v1, "<set-?>");
        mainVM.previousMonthEntries.setValue(v1);

        LocalDate v2 = this.endDate;
        // Compared with the view model's selected date, which was just updated from startDate.
        // Month and year must both match, so the same month in a different year does not count.
        boolean sameMonth = v2.getMonth() == this.viewModel.getSelectedDate().getMonth()
                && v2.getYear() == this.viewModel.getSelectedDate().getYear();

        LocalDate draftValue;
        if (sameMonth) {
            draftValue = v2;
        } else if (this.snapToMonth) {
            // The month length respects leap years. A selected date in February gives day 29 in a
            // leap year and day 28 otherwise, and a 30-day month gives day 30.
            draftValue = this.viewModel.getSelectedDate()
                    .withDayOfMonth(this.viewModel.getSelectedDate().getMonth()
                            .length(Year.of(this.viewModel.getSelectedDate().getYear()).isLeap()));
            fa.Intrinsics.k(draftValue, "withDayOfMonth(...)");
        } else {
            // Without snapping, an end date outside the selected month is replaced by the start
            // date.
            draftValue = v;
        }

        MutableState v6 = mainVM.draftDate;
        // draftDate is written after selectedDate and both lists, so it is the last state this job
        // changes.
        v6.setValue(draftValue);

        LocalDate selected = this.viewModel.getSelectedDate();
        LocalDate draft = (LocalDate) v6.getValue();
        Objects.toString(selected);
        Objects.toString(draft);
        h7_2.p(new Object[0]);

        Objects.toString(this.viewModel.getMonthEntries());
        h7_2.p();

        return pa.Unit.a;
    }
}
