package weather;

import android.content.Context;

public final class WeatherRepository {

    public final WeatherApi weatherApi;
    public final Context context;

    /**
     * Stores both dependencies as given; neither is checked for null.
     */
    public WeatherRepository(Context context, WeatherApi weatherApi) {
        this.context = context;
        this.weatherApi = weatherApi;
    }
}
