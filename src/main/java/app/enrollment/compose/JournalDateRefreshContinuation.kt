/*
 * Reloads the entries for the view model's current draft date and passes a DayLoadCallback built
 * on the journal screen model. The date is read once, when this runs.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import app.journal2.DayLoadCallback
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.JournalScreenModel

internal suspend fun journalDateRefresh(
    mainViewModel: MainViewModel,
    journalScreenModel: JournalScreenModel,
    analytics: AnalyticsTracker
) {
    val date = mainViewModel.draftDate.value
    val cb = DayLoadCallback(journalScreenModel, 25, analytics)
    mainViewModel.loadDayEntries(date, cb)
}
