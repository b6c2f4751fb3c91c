/*
 * Reads the visible working diagnoses, saves the given user state, then passes the user and the
 * diagnoses to the diagnosis sync step on the default dispatcher.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import app.data.dao.TrackingDao
import app.database.entity.User
import app.ui.AppScreens
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.HomeScreenModel

internal suspend fun homeItemsCollect(
    homeScreenModel: HomeScreenModel,
    userState: User,
    mainViewModel: MainViewModel,
    analytics: AnalyticsTracker
) {
    val dao = homeScreenModel.dao as TrackingDao
    val diagnoses = dao.getVisibleWorkingDiagnoses()
    // The caller's user object is written as it is; nothing is changed here.
    dao.updateUser(userState)
    AppScreens.withDefaultDispatcher {
        HomeDiagnosisSync(mainViewModel, userState, diagnoses, analytics)
    }
}
