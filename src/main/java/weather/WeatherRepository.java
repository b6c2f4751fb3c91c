package weather;

import android.content.Context;

import com.valralio.integration.weather.FiveDayWeatherResponse;
import com.valralio.integration.weather.WeatherResponse;

import java.util.Date;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WeatherRepository {
    /** The weather service's app id, sent as given. */
    public static final String API_KEY = "YOUR_WEATHER_API_KEY";
    /** Fahrenheit, as the journal entry keeps its temperatures. */
    public static final String UNITS = "imperial";

    public final WeatherApi weatherApi;
    public final Context context;
    /** JournalSync runs the fetches on this dispatcher through safeApiCall. */
    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    /**
     * Stores both dependencies as given; neither is checked for null.
     */
    public WeatherRepository(Context context, WeatherApi weatherApi) {
        this.context = context;
        this.weatherApi = weatherApi;
    }

    /**
     * The current weather at the place. Longitude comes first, as JournalSync passes it.
     */
    public final Object fetchCurrentWeather(double longitude, double latitude, Continuation<? super WeatherResponse> continuation) {
        return weatherApi.getCurrentWeather(latitude, longitude, API_KEY, UNITS, continuation);
    }

    /**
     * The weather at the place at the given time (the time-machine query, in epoch seconds).
     * Longitude comes first, as JournalSync passes it.
     */
    public final Object fetchFiveDayWeather(double longitude, double latitude, Date date, Continuation<? super FiveDayWeatherResponse> continuation) {
        return weatherApi.getHistoricalWeather(latitude, longitude, API_KEY, UNITS, date.getTime() / 1000, "true", continuation);
    }
}
