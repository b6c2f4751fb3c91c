/*
 * Drives JournalSync end to end under Robolectric. In @Before, local Fitbit and weather servers
 * are started and filled, their base URLs are passed through system properties, and a cloud
 * account is signed up and logged in. Each test then launches MainActivity and writes a User row
 * whose smartwatch and weatherOptIn flags decide whether extras are fetched. It saves entries
 * through the repository taken from the DI component and reads them back from the DAO. launch
 * creates the activity controller and @After tears it down, so every test must call launch first.
 */
package continuation

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import app.cloud.CloudTestBase
import app.database.entity.JournalEntry
import app.database.entity.User
import app.database.entity.copy
import app.di.SingletonComponentImpl
import app.fitbit.FitbitLogin
import com.valralio.JMHApplication
import com.valralio.MainActivity
import com.valralio.ui.MainViewModel
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import standin.fitbit.FitbitServer
import standin.weather.WeatherServer

/**
 * Saving journal entries as the app joins JournalSync (the DI container's, with MainActivity's view
 * model): each entry gets the day's Fitbit activity and the weather at the device's place, and all
 * pending entries are uploaded to the cloud and marked uploaded.
 */
@RunWith(RobolectricTestRunner::class)
class JournalSyncTest : CloudTestBase() {
    private lateinit var fitbit: FitbitServer
    private lateinit var weather: WeatherServer
    /**
     * uuid ties together the cloud sign-up, the stored User row and the server-side lookup of
     * uploaded entries.
     */
    private val uuid = UUID.randomUUID()
    /**
     * The dates are taken once per test instance from the system clock and zone, so the server
     * data and the saved entries use the same days.
     */
    private val today = LocalDate.now()
    private val yesterday = today.minusDays(1)
    private val chicago = WeatherServer.Place("Chicago", 41.88, -87.63, "America/Chicago")

    @Before
    fun startServers() {
        fitbit = FitbitServer.start()
        weather = WeatherServer.start()
        System.setProperty("jmh.fitbitUrl", fitbit.baseUrl())
        System.setProperty("jmh.weatherUrl", weather.baseUrl())
        // Activity values are positional. The test expects steps from the first value, move
        // calories from the fourth and resting heart rate from the last. Exercise minutes are the
        // sum of the seventh and eighth (20 + 10 = 30 today, 25 + 15 = 40 yesterday).
        fitbit.putActivity(FITBIT_USER, today, FitbitServer.Activity(4200, 1900, 1500, 400, 600, 100, 20, 10, 61))
        fitbit.putActivity(FITBIT_USER, yesterday, FitbitServer.Activity(9100, 2300, 1700, 600, 500, 120, 25, 15, 58))
        // Two Chicago observations, 20 minutes and 25 hours old, are where the entries' expected
        // weather comes from: 21.5 °C with 40% humidity for today and 10 °C for yesterday.
        weather.putObservation(chicago, Instant.now().minus(Duration.ofMinutes(20)), WeatherServer.Observation(21.5, 20.0, 1013, 40, "Clouds", "broken clouds"))
        weather.putObservation(chicago, Instant.now().minus(Duration.ofHours(25)), WeatherServer.Observation(10.0, 8.5, 1020, 70, "Rain", "light rain"))
        // signUp and logIn come from CloudTestBase and set up the account under uuid before any
        // activity starts.
        signUp(EMAIL, uuid = uuid.toString())
        logIn(EMAIL)
    }

    @After
    fun stopServers() {
        // This relies on launch having run, since controller is a lateinit set only there.
        controller.pause().stop().destroy()
        fitbit.close()
        weather.close()
    }

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    private fun launch(smartwatch: Boolean, weatherOptIn: Boolean): MainViewModel {
        // setup() takes the activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        // The view model is read from the Lazy that backs MainActivity's delegated viewModel
        // property, reached by its JVM field name.
        val model = activity.`viewModel$delegate`.value as MainViewModel
        runBlocking {
            // Only the smartwatch and weatherOptIn arguments vary between tests. uuid links the
            // row to the signed-up cloud account and EMAIL to the login.
            model.journalDao.insertUser(User(1L, null, Date(), null, null, smartwatch, null, null, "Ann", EMAIL, null, null,
                false, null, true, "9:00 PM", uuid, weatherOptIn, false, false, null, true, true, false))
        }
        return model
    }

    /** The Fitbit redirect back into MainActivity, as after the user authorised the app on the page it opened. */
    private fun connectFitbit() {
        val token = fitbit.issueToken(FITBIT_USER, Duration.ofHours(8))
        // The state is taken from an authorization URL built by FitbitLogin and echoed back in the
        // redirect, as the authorisation page would return it.
        val state = Uri.parse(FitbitLogin.buildAuthorizationUrl(null)).getQueryParameter("state")
        // The token and scope go in the URI fragment. expires_in of 28800 seconds equals the
        // 8-hour token lifetime issued above.
        activity.handleUri(Uri.parse("jmh://fitbit#access_token=$token&user_id=$FITBIT_USER&scope=${FitbitServer.SCOPE}&expires_in=28800&state=$state"))
    }

    private fun placeDeviceInChicago() {
        // Both location permissions are granted and the GPS provider enabled before a fix is
        // simulated. The fix puts the device a short distance from the registered Chicago point
        // (41.8781, -87.6298 against 41.88, -87.63).
        shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = shadowOf(context.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 41.8781; longitude = -87.6298; time = System.currentTimeMillis()
        })
    }

    private fun save(model: MainViewModel, day: LocalDate, notes: String) {
        // JournalSync comes from the application's DI component, by casting the result of the
        // journalEntryRepository provider.
        val sync = ((context as JMHApplication).get() as SingletonComponentImpl).journalEntryRepository.get() as JournalSync
        // Entries are dated 9:30 local time on the given day, which keeps them inside the day
        // window that entryOn queries.
        val date = Date.from(day.atTime(9, 30).atZone(ZoneId.systemDefault()).toInstant())
        val entry = JournalEntry(entryDate = date, healthKitEndOfDay = false, uploaded = false).copy(notes = notes)
        // saveAndSync runs on the IO dispatcher and is awaited, so the entry is stored and synced
        // before the test reads it. The trailing callback is ignored.
        runBlocking(Dispatchers.IO) { sync.saveAndSync(entry, model) {} }
    }

    /**
     * The window runs from the day's local midnight up to the next midnight. single() fails if the
     * day holds no entry or more than one, so a duplicated entry is caught too.
     */
    private fun entryOn(model: MainViewModel, day: LocalDate): JournalEntry = runBlocking {
        model.journalDao.getJournalEntriesBetween(
            day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
            day.plusDays(1).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(),
        ).single()
    }

    @Test
    fun savedEntriesGetFitbitAndWeatherAndAreUploaded() {
        val model = launch(smartwatch = true, weatherOptIn = true)
        connectFitbit()
        placeDeviceInChicago()
        // The user stored by launch is created on the cloud side before any entry is saved.
        call { sync.createCloudUser(runBlocking { model.journalDao.getUser() }!!) }

        save(model, yesterday, "slept badly")
        save(model, today, "better")

        val past = entryOn(model, yesterday)
        assertEquals(listOf(9100, 40, 600, 58), listOf(past.steps, past.exerciseMinutes, past.moveCalories, past.restingHeartRate))
        assertEquals(50, past.weatherTempF) // 10 °C in the app's imperial units
        val now = entryOn(model, today)
        assertEquals(listOf(4200, 30, 400, 61), listOf(now.steps, now.exerciseMinutes, now.moveCalories, now.restingHeartRate))
        // 21.5 °C is 70.7 °F, which the entry stores rounded to 71.
        assertEquals(listOf(71, 40), listOf(now.weatherTempF, now.weatherHumidityPct))
        assertEquals("Chicago", now.weatherLocationName)
        // After saveAndSync returns, both entries are marked uploaded in the local database.
        assertTrue(past.uploaded && now.uploaded)
        // Uploaded entries are keyed by entryDate in ISO form, which matches LocalDate.toString().
        // A JSON null note becomes null.
        val uploaded = server.entries(uuid.toString()).associate { it["entryDate"].asString to it["notes"]?.takeIf { n -> !n.isJsonNull }?.asString }
        assertEquals("slept badly", uploaded[yesterday.toString()])
        assertEquals("better", uploaded[today.toString()])
    }

    @Test
    fun withoutFitbitOrWeatherNothingIsFetched() {
        val model = launch(smartwatch = false, weatherOptIn = false)
        // The device still has a location and the servers still hold data, so the nulls below
        // follow from the user's flags and the missing Fitbit connection.
        placeDeviceInChicago()
        save(model, today, "no extras")

        val entry = entryOn(model, today)
        assertNull(entry.steps)
        assertNull(entry.weatherTempF)
        // The range 0 to Long.MAX_VALUE covers every entry, so the whole table holds exactly one
        // row.
        assertEquals(1, runBlocking { model.journalDao.getJournalEntriesBetween(0, Long.MAX_VALUE) }.size)
    }

    companion object {
        const val FITBIT_USER = "7QX9ZP"
    }
}
