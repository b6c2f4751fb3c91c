/*
 * Loads the journal entries for the streak day's date through the main view model and passes a
 * DayLoadCallback built on the home screen model as the callback.
 */
package app.enrollment.compose

import l3.b0_2 as AnalyticsTracker
import app.journal2.DayLoadCallback
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.HomeScreenModel

internal suspend fun journalDate(
    streakDay: StreakDay,
    mainViewModel: MainViewModel,
    homeScreenModel: HomeScreenModel,
    analytics: AnalyticsTracker
) {
    val date = streakDay.date
    val cb = DayLoadCallback(homeScreenModel, 21, analytics)
    mainViewModel.loadDayEntries(date, cb)
}
