/*
 * Saves the given user state, loads the scheduled treatments, and passes the user and the
 * treatments to the medication reminder effect on the default dispatcher.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import app.data.dao.TrackingDao
import app.database.entity.User
import app.ui.AppScreens
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.HomeScreenModel

internal suspend fun homeStateLoad(
    homeScreenModel: HomeScreenModel,
    userState: User,
    mainViewModel: MainViewModel,
    analytics: AnalyticsTracker
) {
    val dao = homeScreenModel.dao as TrackingDao
    dao.updateUser(userState)
    // This runs only after updateUser returns, because the two DAO calls run in order inside this
    // suspend function.
    val treatments = dao.getScheduledTreatments()
    AppScreens.withDefaultDispatcher {
        MedReminderUpdateEffect(mainViewModel, userState, treatments, analytics)
    }
}
