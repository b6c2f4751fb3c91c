/*
 * Saves the given user state through the tracking DAO, then runs the blood pressure update effect
 * with that same user on the default dispatcher.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import app.data.dao.TrackingDao
import app.database.entity.User
import app.ui.AppScreens
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.HomeScreenModel

internal suspend fun homeRefresh(
    homeScreenModel: HomeScreenModel,
    userState: User,
    mainViewModel: MainViewModel,
    analytics: AnalyticsTracker
) {
    val dao = homeScreenModel.dao as TrackingDao
    dao.updateUser(userState)
    AppScreens.withDefaultDispatcher {
        BloodPressureUpdateEffect(mainViewModel, userState, analytics)
    }
}
