/*
 * Clears the stored user's smartwatch opt-in, writes that user back through the tracking DAO, then
 * runs the expired-authorization effect on the default dispatcher.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import app.data.dao.TrackingDao
import app.database.entity.copy
import app.ui.AppScreens
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.FitbitAuthExpiredModel

internal suspend fun fitbitAuthReset(
    fitbitAuthExpiredModel: FitbitAuthExpiredModel,
    mainViewModel: MainViewModel,
    analytics: AnalyticsTracker
) {
    val dao = fitbitAuthExpiredModel.dao as TrackingDao
    val user = dao.getUser() as app.database.entity.User
    // The effect gets this copy, so it sees the opt-in already cleared.
    val updatedUser = user.copy(isSmartwatchOptIn = false)
    dao.updateUser(updatedUser)
    AppScreens.withDefaultDispatcher {
        FitbitAuthExpiredEffect(fitbitAuthExpiredModel, mainViewModel, updatedUser, analytics)
    }
}
