/*
 * Declares two Retrofit GET calls whose annotated parameters become query parameters on relative
 * paths. The trailing Continuation makes each a Kotlin suspend function, so its Object return is
 * either the result or the suspension marker.
 */
package weather;

import com.valralio.integration.weather.FiveDayWeatherResponse;
import com.valralio.integration.weather.WeatherResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

public interface WeatherApi {
    @Headers({"Accept: application/json"})
    @GET("weather")
    Object getCurrentWeather(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("appid") String apiKey,
            @Query("units") String units,
            Continuation<? super WeatherResponse> continuation);

    /**
     * The dt value is sent as given, and only_current as a string.
     */
    @Headers({"Accept: application/json"})
    @GET("onecall/timemachine")
    Object getHistoricalWeather(
            @Query("lat") double lat,
            @Query("lon") double lon,
            @Query("appid") String apiKey,
            @Query("units") String units,
            @Query("dt") long timestamp,
            @Query("only_current") String onlyCurrent,
            Continuation<? super FiveDayWeatherResponse> continuation);
}
