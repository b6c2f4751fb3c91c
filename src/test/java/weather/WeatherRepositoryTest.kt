/*
 * Exercises WeatherRepository, as built by the application's DI component, against a local
 * WeatherServer holding two Chicago observations, 30 hours and 20 minutes old. Each test points
 * the jmh.weatherUrl property at a server before taking the repository. Calls run through
 * safeApiCall, so answers and errors both arrive in an AccountResult. The tests cover current
 * weather, past weather, unknown places or times, and a server expecting a different key.
 */
package weather

import app.cloud.AccountResult
import app.di.SingletonComponentImpl
import com.valralio.JMHApplication
import app.network.safeApiCall
import com.google.gson.JsonParser
import java.time.Duration
import java.time.Instant
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.weather.WeatherServer

@RunWith(RobolectricTestRunner::class)
class WeatherRepositoryTest {
    private lateinit var server: WeatherServer
    private val now = Instant.now()
    private val chicago = WeatherServer.Place("Chicago", 41.88, -87.63, "America/Chicago")

    @Before
    fun startServer() {
        server = WeatherServer.start()
        server.putObservation(chicago, now.minus(Duration.ofHours(30)), WeatherServer.Observation(10.0, 8.5, 1020, 70, "Rain", "light rain"))
        server.putObservation(chicago, now.minus(Duration.ofMinutes(20)), WeatherServer.Observation(21.5, 20.0, 1013, 40, "Clouds", "broken clouds"))
    }

    @After
    fun stopServer() = server.close()

    /** WeatherRepository as the DI container builds it, its base URL setting pointed at the server. */
    private fun repository(server: WeatherServer): WeatherRepository {
        // The property is set before the component hands out the repository.
        System.setProperty("jmh.weatherUrl", server.baseUrl())
        return ((RuntimeEnvironment.getApplication() as JMHApplication).get() as SingletonComponentImpl)
            .passwordRecoveryRepository.get() as WeatherRepository
    }

    /** A fetch run through safeApiCall as JournalSync runs it. */
    private fun <T> fetch(repository: WeatherRepository, block: suspend () -> T): AccountResult<T> =
        runBlocking(Dispatchers.IO) { safeApiCall(repository.dispatcher, "test", block) }

    /**
     * Errors arrive as a JSON body string, and message() reads its message field.
     */
    private fun AccountResult<*>.message() = JsonParser.parseString(error).asJsonObject["message"].asString

    @Test
    fun currentWeatherAtAKnownPlace() {
        val repository = repository(server)
        // Longitude comes first, then latitude. The point 41.8781, -87.6298 resolves to the
        // registered Chicago place.
        val answer = fetch(repository) { repository.fetchCurrentWeather(-87.6298, 41.8781) }.data!!
        assertEquals("Chicago", answer.name)
        // The reported coordinates are the place's, not the ones requested.
        assertEquals(listOf(41.88, -87.63), listOf(answer.coord.lat, answer.coord.lon))
        assertEquals(70.7, answer.main.temp, 0.001) // 21.5 °C in the app's imperial units
        assertEquals(listOf(40, 1013), listOf(answer.main.humidity, answer.main.pressure))
    }

    @Test
    fun pastWeatherIsTheLatestObservationBeforeTheTime() {
        val repository = repository(server)
        // 24 hours ago falls between the two observations, so the latest one before it is the
        // 30-hour-old reading (10 °C, 70%, 1020), and 10 °C gives 50 °F.
        val day = Date.from(now.minus(Duration.ofHours(24)))
        val answer = fetch(repository) { repository.fetchFiveDayWeather(-87.6298, 41.8781, day) }.data!!
        assertEquals(50.0, answer.current.temp, 0.001)
        assertEquals(listOf(70, 1020), listOf(answer.current.humidity, answer.current.pressure))
        assertEquals(41.88, answer.lat, 0.0)
    }

    @Test
    fun noObservationOrPlaceIsNotFound() {
        val repository = repository(server)
        val before = Date.from(now.minus(Duration.ofDays(3)))
        // Three days ago is earlier than both observations, and 48.86, 2.35 is far from Chicago.
        // Both calls end in a city not found error.
        assertEquals("city not found", fetch(repository) { repository.fetchFiveDayWeather(-87.63, 41.88, before) }.message())
        assertEquals("city not found", fetch(repository) { repository.fetchCurrentWeather(2.35, 48.86) }.message())
    }

    @Test
    fun aWrongKeyIsRefused() {
        // A server started with a different key refuses the repository's requests with cod 401.
        // use closes that server at the end.
        WeatherServer.start("another-key").use { other ->
            val repository = repository(other)
            val result = fetch(repository) { repository.fetchCurrentWeather(-87.63, 41.88) }
            assertEquals(401, JsonParser.parseString(result.error).asJsonObject["cod"].asInt)
        }
    }
}
