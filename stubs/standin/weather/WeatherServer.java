// A stand-in for the weather API: a small HTTP server on 127.0.0.1 answering weather.WeatherApi (current weather and the time machine) from the observations a run gives it.
package standin.weather;

import standin.LocalServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.logging.Logger;

/**
 * Answers, under {@link #baseUrl()} (".../data/2.5/", as the app's given URL):
 * <ul>
 * <li>GET weather?lat&amp;lon&amp;appid&amp;units: {"coord": {"lon", "lat"}, "weather": [{"id", "main",
 * "description", "icon"}], "base": "stations", "main": {"temp", "feels_like", "temp_min", "temp_max",
 * "pressure", "humidity", "sea_level"}, "dt", "timezone", "name", "cod": 200} from the place's latest
 * observation at or before now;
 * <li>GET onecall/timemachine?lat&amp;lon&amp;appid&amp;units&amp;dt&amp;only_current: {"lat", "lon",
 * "timezone", "timezone_offset", "current": {"dt", "temp", "feels_like", "pressure", "humidity",
 * "weather": [...]}} from the place's latest observation at or before dt (epoch seconds).
 * </ul>
 * A place is found by lat and lon rounded to two decimals (about a kilometre). Temperatures are
 * kept in °C and given in the units asked: "standard" (or none) kelvin, "metric" °C, "imperial" °F.
 *
 * <p>Errors: a wrong or missing appid answers 401 {"cod": 401, "message": "Invalid API key. ..."};
 * no place or no observation at or before the time 404 {"cod": "404", "message": "city not found"};
 * a missing or unreadable lat, lon or dt 400 {"cod": "400", "message": ...}.
 *
 * <p>{@link #start()} binds a free port and takes the app's own key ({@link #API_KEY}); {@link
 * #start(String)} takes another. {@link #putObservation} gives it what was seen at a place and time.
 */
public final class WeatherServer extends LocalServer {
    /** The key the app sends as given (weather.WeatherRepository.API_KEY). */
    public static final String API_KEY = "YOUR_WEATHER_API_KEY";
    static final String PREFIX = "/data/2.5/";

    private static final Logger LOG = Logger.getLogger("standin.weather");
    /** OpenWeather's condition groups: the main name, a representative id and the icon. */
    private static final Map<String, Object[]> CONDITIONS = Map.of(
            "Thunderstorm", new Object[] {200, "11"}, "Drizzle", new Object[] {300, "09"},
            "Rain", new Object[] {500, "10"}, "Snow", new Object[] {600, "13"},
            "Mist", new Object[] {701, "50"}, "Clear", new Object[] {800, "01"},
            "Clouds", new Object[] {803, "04"});

    private final String appId;
    private final Gson gson = new Gson();
    private final Map<String, Place> places = new HashMap<>();
    private final Map<String, TreeMap<Instant, Observation>> observations = new HashMap<>();

    /** A named place and its time zone (an id such as "America/Chicago"). */
    public record Place(String name, double lat, double lon, String zone) {}

    /** What was seen: temperatures in °C, pressure in hPa, humidity in %, an OpenWeather condition group. */
    public record Observation(double temp, double feelsLike, int pressure, int humidity, String main,
                              String description) {}

    private static final class Failure extends Exception {
        final int status;

        Failure(int status, String message) {
            super(message);
            this.status = status;
        }
    }

    private WeatherServer(String appId) throws IOException {
        this.appId = appId;
    }

    /** Starts a server on a free port of 127.0.0.1 that takes the app's key. */
    public static WeatherServer start() throws IOException {
        return start(API_KEY);
    }

    /** Starts a server that takes only the given app id. */
    public static WeatherServer start(String appId) throws IOException {
        WeatherServer server = new WeatherServer(appId);
        LOG.info("weather stand-in listening on " + server.baseUrl());
        return server;
    }

    /** The base URL to give Retrofit, ending in a slash. */
    @Override
    public String baseUrl() {
        return "http://127.0.0.1:" + port() + PREFIX;
    }

    /** Keeps what was seen at the place at that time (the place's name and zone as last given). */
    public synchronized void putObservation(Place place, Instant at, Observation seen) {
        places.put(key(place.lat(), place.lon()), place);
        observations.computeIfAbsent(key(place.lat(), place.lon()), k -> new TreeMap<>()).put(at, seen);
    }

    // ---- HTTP ----

    @Override
    protected void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        JsonObject answer;
        try {
            ex.getRequestBody().readAllBytes();
            Map<String, String> q = query(ex.getRequestURI().getRawQuery());
            synchronized (this) {
                answer = answer(ex.getRequestMethod(), path, q);
            }
        } catch (Failure f) {
            status = f.status;
            answer = new JsonObject();
            if (status == 401) answer.addProperty("cod", 401);
            else answer.addProperty("cod", String.valueOf(status));
            answer.addProperty("message", f.getMessage());
            LOG.info(path + ": " + status + " " + f.getMessage());
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonObject answer(String method, String path, Map<String, String> q) throws Failure {
        boolean current = path.equals(PREFIX + "weather");
        if (!method.equals("GET") || !(current || path.equals(PREFIX + "onecall/timemachine"))) {
            throw new Failure(404, "Internal error");
        }
        if (!appId.equals(q.get("appid"))) {
            throw new Failure(401, "Invalid API key. Please see https://openweathermap.org/faq#error401 for more info.");
        }
        double lat = number(q, "lat"), lon = number(q, "lon");
        Instant at = current ? Instant.now() : Instant.ofEpochSecond((long) number(q, "dt"));
        String key = key(lat, lon);
        Map.Entry<Instant, Observation> seen = observations.containsKey(key)
                ? observations.get(key).floorEntry(at) : null;
        if (seen == null) throw new Failure(404, "city not found");
        Place place = places.get(key);
        String units = q.getOrDefault("units", "standard");
        int offset = ZoneId.of(place.zone()).getRules().getOffset(seen.getKey()).getTotalSeconds();
        Observation o = seen.getValue();
        JsonObject main = new JsonObject();
        main.addProperty("temp", temperature(o.temp(), units));
        main.addProperty("feels_like", temperature(o.feelsLike(), units));
        if (current) {
            main.addProperty("temp_min", temperature(o.temp(), units));
            main.addProperty("temp_max", temperature(o.temp(), units));
        }
        main.addProperty("pressure", o.pressure());
        main.addProperty("humidity", o.humidity());
        if (current) main.addProperty("sea_level", o.pressure());
        JsonObject answer = new JsonObject();
        if (current) {
            JsonObject coord = new JsonObject();
            coord.addProperty("lon", place.lon());
            coord.addProperty("lat", place.lat());
            answer.add("coord", coord);
            answer.add("weather", conditions(o));
            answer.addProperty("base", "stations");
            answer.add("main", main);
            answer.addProperty("dt", seen.getKey().getEpochSecond());
            answer.addProperty("timezone", offset);
            answer.addProperty("name", place.name());
            answer.addProperty("cod", 200);
        } else {
            answer.addProperty("lat", place.lat());
            answer.addProperty("lon", place.lon());
            answer.addProperty("timezone", place.zone());
            answer.addProperty("timezone_offset", offset);
            JsonObject moment = new JsonObject();
            moment.addProperty("dt", seen.getKey().getEpochSecond());
            main.entrySet().forEach(e -> moment.add(e.getKey(), e.getValue()));
            moment.add("weather", conditions(o));
            answer.add("current", moment);
        }
        return answer;
    }

    // ---- helpers ----

    private static JsonArray conditions(Observation o) {
        Object[] group = CONDITIONS.getOrDefault(o.main(), new Object[] {800, "01"});
        JsonObject c = new JsonObject();
        c.addProperty("id", (Integer) group[0]);
        c.addProperty("main", o.main());
        c.addProperty("description", o.description());
        c.addProperty("icon", group[1] + "d");
        JsonArray list = new JsonArray();
        list.add(c);
        return list;
    }

    private static double temperature(double celsius, String units) {
        double value = switch (units) {
            case "metric" -> celsius;
            case "imperial" -> celsius * 9 / 5 + 32;
            default -> celsius + 273.15;
        };
        return Math.round(value * 100) / 100.0;
    }

    private static String key(double lat, double lon) {
        return Math.round(lat * 100) + "," + Math.round(lon * 100);
    }

    private static double number(Map<String, String> q, String name) throws Failure {
        String value = q.get(name);
        if (value == null) throw new Failure(400, name.equals("dt") ? "dt is required" : "Nothing to geocode");
        try {
            return Double.parseDouble(value);
        } catch (NumberFormatException e) {
            throw new Failure(400, "wrong " + name);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                q.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return q;
    }
}
