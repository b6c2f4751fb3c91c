package app.fitbit

import android.content.Context
import com.valralio.integration.fitbit.DailyActivityResponse
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Fitbit data for journal entries (also named app.ui.FitbitRepository and fitbit.FitbitRepository
 * by its users). JournalSync runs its calls on dispatcher through safeApiCall.
 */
class FitbitRepository(
    @JvmField val context: Context,
    @JvmField val fitbitApi: FitbitApi,
) {
    @JvmField
    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    /** The activity of the calendar day (default time zone) that holds the given epoch milliseconds. */
    suspend fun fetchDailyActivity(timeMillis: Long): DailyActivityResponse =
        fitbitApi.getDailyActivity(SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date(timeMillis)))
}
