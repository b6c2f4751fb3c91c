/*
 * Loads display data for the given month and the month before, then passes both lists, the month's
 * first day and today's date to SetDateRangeJob.
 */
package app.reminder

import coroutines.withDefaultDispatcher
import com.valralio.ui.MainViewModel
import java.time.LocalDate

suspend fun loadMonthCalendarCoroutine(
    model: MainViewModel,
    date: LocalDate,
    checkSchedule: Boolean) {
    val displayList = model.loadMonth(date)
    // minusMonths clamps the day, so 31 March gives 28 or 29 February.
    val date1: LocalDate = date.minusMonths(1)
    val prevList = model.loadMonth(date1)
    val today = LocalDate.now()
    val monthStart: LocalDate = date.withDayOfMonth(1)
    SetDateRangeJob(model, monthStart, displayList, prevList, today, checkSchedule, null)
            .withDefaultDispatcher()
}
