package weather;

import com.valralio.integration.weather.FiveDayWeatherResponse;
import com.valralio.integration.weather.WeatherResponse;

import kotlin.coroutines.Continuation;

import ud.f_2;
import ud.k_2;
import ud.t_2;

public interface WeatherApi {
    /**
     * Every parameter except the last becomes a query value; the response type appears only as the
     * last parameter's type argument.
     */
    @k_2({"Accept: application/json"})
    @f_2("weather")
    Object getCurrentWeather(
            @t_2("lat") double lat,
            @t_2("lon") double lon,
            @t_2("appid") String apiKey,
            @t_2("units") String units,
            Continuation<? super WeatherResponse> continuation);

    /**
     * Adds dt and only_current to the same query values; only_current is sent as text.
     */
    @k_2({"Accept: application/json"})
    @f_2("onecall/timemachine")
    Object getHistoricalWeather(
            @t_2("lat") double lat,
            @t_2("lon") double lon,
            @t_2("appid") String apiKey,
            @t_2("units") String units,
            @t_2("dt") long timestamp,
            @t_2("only_current") String onlyCurrent,
            Continuation<? super FiveDayWeatherResponse> continuation);
}
