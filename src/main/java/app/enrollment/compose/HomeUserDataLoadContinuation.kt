/*
 * Reads the user's name and the dates of journaled entries from local midnight four days ago
 * onward with raw SQL. It then starts the home migration task with both values on the default
 * dispatcher. Each query gets its own CancellationSignal, and each result is cast to the type it
 * is expected to have.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import android.content.Context
import android.os.CancellationSignal
import app.data.dao.QueryCallable
import app.data.dao.TrackingDao
import app.ui.AppScreens
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.HomeScreenModel
import app.helper.DatabaseHelper
import logging.LogTree
import app.db.SqlQuery
import java.time.LocalDate
import java.time.ZoneId

internal suspend fun homeUserDataLoad(
    homeScreenModel: HomeScreenModel,
    context: Context,
    mainViewModel: MainViewModel,
    analytics: AnalyticsTracker
) {
    val dao = homeScreenModel.dao as TrackingDao
    // LIMIT 1 returns at most one row, so only the first user's name is used.
    val namePair = "SELECT name FROM user LIMIT 1"
    val nameQuery = SqlQuery.create(0, namePair)
    val userName = DatabaseHelper.executeQuery(
        dao.database,
        CancellationSignal(),
        QueryCallable(dao, nameQuery, 0)
    ) as String?
    val startDate = LocalDate.now().minusDays(4L).atStartOfDay(ZoneId.systemDefault())
    // For example, if today is the 10th, the start is midnight local time on the 6th; its epoch
    // seconds times 1000 give the millisecond bound for the placeholder.
    val startMs = startDate.toEpochSecond() * 1000L
    val entrySql = "select entry_date from journal_entry where journaled=1 and entry_date>=? order by entry_date"
    val entryQuery = SqlQuery.create(1, entrySql)
    entryQuery.bindLong(startMs, 1)
    val entryDates = DatabaseHelper.executeQuery(
        dao.database,
        CancellationSignal(),
        QueryCallable(dao, entryQuery, 2)
    ) as List<java.util.Date>
    entryDates.toString()
    LogTree.log(arrayOfNulls<Any>(0))
    AppScreens.withDefaultDispatcher {
        HomeMigrationTask(homeScreenModel, userName, entryDates, context, mainViewModel, analytics)
    }
}
