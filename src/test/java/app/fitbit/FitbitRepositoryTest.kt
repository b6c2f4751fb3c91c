/*
 * Tests the Fitbit repository and API against a local FitbitServer started for each test; the DI
 * component's providers build both objects with that server's base URL. Each test seeds the server
 * with a user's activity, heart rate or sleep and issues a token. It stores that token in default
 * shared preferences, then calls through safeApiCall, so every answer is an AccountResult whose
 * data or error body is checked. Failures are told apart by the first errorType in Fitbit's JSON
 * error list.
 */
package app.fitbit

import android.preference.PreferenceManager
import app.cloud.AccountResult
import app.di.SingletonComponentImpl
import app.network.safeApiCall
import com.google.gson.JsonParser
import com.valralio.JMHApplication
import com.valralio.integration.fitbit.ActivitiesHeart
import com.valralio.integration.fitbit.HeartRateResponse
import com.valralio.integration.fitbit.HeartValue
import com.valralio.integration.fitbit.TokenResponse
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.fitbit.FitbitServer

@RunWith(RobolectricTestRunner::class)
class FitbitRepositoryTest {
    private lateinit var server: FitbitServer
    private lateinit var api: FitbitApi
    private lateinit var repository: FitbitRepository
    private val context get() = RuntimeEnvironment.getApplication()
    /**
     * One fixed day, so the server's seeded records and the requested dates line up.
     */
    private val day = LocalDate.of(2024, 3, 1)

    /** The repository as the DI container builds it, its base URL setting pointed at the stand-in. */
    @Before
    fun startServer() {
        server = FitbitServer.start()
        // Set before the component's providers are asked, so the objects they build reach this
        // server.
        System.setProperty("jmh.fitbitUrl", server.baseUrl())
        val component = (context as JMHApplication).get() as SingletonComponentImpl
        api = component.weatherRepository.get() as FitbitApi
        repository = component.widgetRepository.get() as FitbitRepository
    }

    @After
    fun stopServer() = server.close()

    /** Keeps the redirect's fields as MainActivity.handleUri does. */
    private fun connect(token: String) {
        // commit() writes synchronously, so the very next request already finds the token.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString("access_token", token)
            .putString("user_id", USER).putString("scope", FitbitServer.SCOPE).commit()
    }

    /** The day's activity as JournalSync asks for it: noon of the day, through safeApiCall. */
    private fun activity(day: LocalDate) = call {
        // The repository takes epoch milliseconds; noon in the system zone falls on the intended
        // local day.
        repository.fetchDailyActivity(day.atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli())
    }

    /**
     * Blocks on the IO dispatcher and runs the block via safeApiCall with the repository's
     * dispatcher, so tests read data or error from one AccountResult.
     */
    private fun <T> call(block: suspend () -> T): AccountResult<T> =
        runBlocking(Dispatchers.IO) { safeApiCall(repository.dispatcher, "test", block) }

    /**
     * Reads errors[0].errorType from the error JSON; it throws if the error is null or shaped
     * otherwise.
     */
    private fun AccountResult<*>.fitbitErrorType(): String =
        JsonParser.parseString(error).asJsonObject["errors"].asJsonArray[0].asJsonObject["errorType"].asString

    @Test
    fun theDaysActivityHeartRateAndSleep() {
        server.putActivity(USER, day, FitbitServer.Activity(8421, 2300, 1700, 600, 900, 180, 20, 15, 58))
        server.putHeartRate(USER, day, 58)
        server.addSleep(USER, day, FitbitServer.Sleep(LocalDateTime.parse("2024-02-29T23:10"), LocalDateTime.parse("2024-03-01T06:40"), 410, 70, 250, 90, 40, 91, true))
        connect(server.issueToken(USER, Duration.ofHours(8)))

        val summary = activity(day).data!!.summary
        // The expected values are the Activity's 1st, 2nd, 3rd, 7th, 8th and 9th arguments from
        // the seeding above.
        assertEquals(listOf(8421, 2300, 1700, 20, 15, 58), listOf(summary.steps, summary.caloriesOut, summary.caloriesBMR, summary.fairlyActiveMinutes, summary.veryActiveMinutes, summary.restingHeartRate))
        val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).parse("2024-03-01")!!
        assertEquals(HeartRateResponse(arrayOf(ActivitiesHeart(date, HeartValue(58)))), call { api.getHeartRate("2024-03-01") }.data)
        val sleep = call { api.getDailySleep("2024-03-01") }.data!!.summary
        // Time in bed is the span from 23:10 to 06:40, 7 h 30 min = 450 minutes, while asleep is
        // the seeded 410.
        assertEquals(listOf(410, 450), listOf(sleep.totalMinutesAsleep, sleep.totalTimeInBed))
    }

    @Test
    fun aDayWithoutDataIsZero() {
        server.putActivity(USER, day, FitbitServer.Activity(8421, 2300, 1700, 600, 900, 180, 20, 15, 58))
        connect(server.issueToken(USER, Duration.ofHours(8)))
        // The day before has nothing seeded, so counts come back as 0 and resting heart rate as
        // null.
        val summary = activity(day.minusDays(1)).data!!.summary
        assertEquals(listOf(0, 0, 0), listOf(summary.steps, summary.caloriesOut, summary.fairlyActiveMinutes))
        assertNull(summary.restingHeartRate)
        assertEquals(0, call { api.getDailySleep("2024-02-29") }.data!!.summary.totalMinutesAsleep)
    }

    @Test
    fun aWrongOrMissingTokenIsInvalid() {
        server.putActivity(USER, day, FitbitServer.Activity(8421, 2300, 1700, 600, 900, 180, 20, 15, 58))
        // No token is stored yet, and a string the server never issued fails the same way.
        assertEquals("invalid_token", activity(day).fitbitErrorType())
        connect("not-a-fitbit-token")
        assertEquals("invalid_token", activity(day).fitbitErrorType())
    }

    @Test
    fun anExpiredTokenIsExpiredAndNotActive() {
        val token = server.issueToken(USER, Duration.ofHours(8))
        connect(token)
        assertEquals(TokenResponse(true), call { api.introspectToken(token) }.data)
        // Nine hours passes the token's eight-hour lifetime, so requests now fail as expired and
        // introspection reports it inactive.
        server.advanceClock(Duration.ofHours(9))
        assertEquals("expired_token", activity(day).fitbitErrorType())
        assertEquals(TokenResponse(false), call { api.introspectToken(token) }.data)
    }

    companion object {
        const val USER = "7QXK2B"
    }
}
