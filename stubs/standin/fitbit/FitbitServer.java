// A stand-in for Fitbit's web API: a small HTTP server on 127.0.0.1 answering app.fitbit.FitbitApi from the activity, heart rate, sleep and tokens a run gives it.
package standin.fitbit;

import standin.LocalServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers, for the user whose bearer token the request carries ("-" in the path, or that user's
 * own id):
 * <ul>
 * <li>GET 1/user/-/activities/date/{date}.json: {"activities": [], "summary": {...}} with the
 * activity put for that day, or zeros (and no restingHeartRate) for a day without data;
 * <li>GET 1/user/-/activities/heart/date/{date}/1d.json: {"activities-heart": [{"dateTime",
 * "value": {"customHeartRateZones": [], "heartRateZones": [], "restingHeartRate"}}]}, the rate
 * left out for a day without data;
 * <li>GET 1.2/user/-/sleep/date/{date}.json: {"sleep": [...], "summary": {...}} from the sleep
 * periods put for that day ({"sleep": [], "summary": {zeros}} without);
 * <li>POST 1.1/oauth2/introspect (form field token): {"active": true, "user_id", "scope", "exp",
 * "iat", ...} for a token issued and not expired, else {"active": false}.
 * </ul>
 *
 * <p>A missing or unknown bearer token answers 401 {"errors": [{"errorType": "invalid_token",
 * "message": ...}], "success": false}; an expired one the same with errorType "expired_token"
 * (introspection only needs a token it issued, expired or not, so that it can say "not active").
 * Another user's id in the path answers 403 "insufficient_permissions", an unknown path 404
 * "not_found", a date that is not yyyy-MM-dd 400 "validation".
 *
 * <p>{@link #start()} binds a free port; {@link #baseUrl()} is the URL to point the app at, {@link
 * #close()} stops it. {@link #issueToken} makes a token for a user (as the OAuth redirect hands it
 * over), {@link #putActivity}, {@link #putHeartRate} and {@link #addSleep} give it a user's days,
 * {@link #advanceClock} ages its tokens.
 */
public final class FitbitServer extends LocalServer {
    public static final String SCOPE = "activity heartrate sleep";

    private static final Logger LOG = Logger.getLogger("standin.fitbit");
    /** The by-date calls: user, kind, date. */
    private static final Pattern DAY_CALL = Pattern.compile(
            "/1/user/([^/]+)/(activities)/date/([^/]+)\\.json|/1/user/([^/]+)/activities/(heart)/date/([^/]+)/1d\\.json"
                    + "|/1\\.2/user/([^/]+)/(sleep)/date/([^/]+)\\.json");

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private Duration clockOffset = Duration.ZERO;
    private long nextLogId = 1000;

    private final Map<String, Token> tokens = new HashMap<>();
    private final Map<String, Map<LocalDate, Activity>> activity = new HashMap<>();
    private final Map<String, Map<LocalDate, Integer>> restingRates = new HashMap<>();
    private final Map<String, Map<LocalDate, List<Logged>>> sleep = new HashMap<>();

    /**
     * A day's activity summary as Fitbit reports it; restingHeartRate may be null. Calories are
     * kcal, minutes of the day.
     */
    public record Activity(int steps, int caloriesOut, int caloriesBMR, int activityCalories, int sedentaryMinutes,
                           int lightlyActiveMinutes, int fairlyActiveMinutes, int veryActiveMinutes,
                           Integer restingHeartRate) {}

    /** One sleep period (local times) and the minutes spent in each stage. */
    public record Sleep(LocalDateTime start, LocalDateTime end, int minutesAsleep, int deep, int light, int rem,
                        int wake, int efficiency, boolean mainSleep) {}

    private record Logged(long logId, Sleep sleep) {}

    private record Token(String userId, Instant issued, Instant expires) {}

    private static final class Failure extends Exception {
        final int status;
        final String type;

        Failure(int status, String type, String message) {
            super(message);
            this.status = status;
            this.type = type;
        }
    }

    private FitbitServer() throws IOException {
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static FitbitServer start() throws IOException {
        FitbitServer server = new FitbitServer();
        LOG.info("fitbit stand-in listening on " + server.baseUrl());
        return server;
    }


    /** Issues an access token for the user, valid for the given time from the server's clock. */
    public synchronized String issueToken(String userId, Duration life) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, new Token(userId, now(), now().plus(life)));
        return token;
    }

    public synchronized void putActivity(String userId, LocalDate day, Activity summary) {
        activity.computeIfAbsent(userId, k -> new HashMap<>()).put(day, summary);
    }

    public synchronized void putHeartRate(String userId, LocalDate day, int restingHeartRate) {
        restingRates.computeIfAbsent(userId, k -> new HashMap<>()).put(day, restingHeartRate);
    }

    /** Adds a sleep period to the user's day (Fitbit's dateOfSleep, the day the sleep ends). */
    public synchronized void addSleep(String userId, LocalDate day, Sleep s) {
        sleep.computeIfAbsent(userId, k -> new HashMap<>()).computeIfAbsent(day, k -> new ArrayList<>())
                .add(new Logged(nextLogId++, s));
    }

    /** Moves the server's clock on, so that tokens expire. */
    public synchronized void advanceClock(Duration by) {
        clockOffset = clockOffset.plus(by);
    }

    private Instant now() {
        return Instant.now().plus(clockOffset);
    }

    // ---- HTTP ----

    @Override
    protected void exchange(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath();
        int status = 200;
        JsonElement answer;
        try (InputStream in = ex.getRequestBody()) {
            String body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            synchronized (this) {
                answer = answer(ex.getRequestMethod(), path, body, ex.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (Failure f) {
            status = f.status;
            answer = error(f.type, f.getMessage());
            if (status == 401) ex.getResponseHeaders().set("WWW-Authenticate", "Bearer realm=\"api.fitbit.com\"");
            LOG.info(path + ": " + status + " " + f.type);
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String method, String path, String body, String authorization) throws Failure {
        if (path.equals("/1.1/oauth2/introspect") && method.equals("POST")) {
            bearer(authorization, true);
            return introspect(form(body).get("token"));
        }
        Matcher m = DAY_CALL.matcher(path);
        if (!m.matches() || !method.equals("GET")) {
            throw new Failure(404, "not_found", "The API you are requesting could not be found.");
        }
        int g = m.group(1) != null ? 1 : m.group(4) != null ? 4 : 7;
        String pathUser = m.group(g), kind = m.group(g + 1), date = m.group(g + 2);
        Token token = bearer(authorization, false);
        if (!pathUser.equals("-") && !pathUser.equals(token.userId())) {
            throw new Failure(403, "insufficient_permissions",
                    "API client is not authorized by the user to access the resource requested for user " + pathUser);
        }
        LocalDate day;
        try {
            day = LocalDate.parse(date);
        } catch (DateTimeParseException e) {
            throw new Failure(400, "validation", "Invalid date:" + date);
        }
        String user = token.userId();
        switch (kind) {
            case "activities": return activity(user, day);
            case "heart": return heart(user, day);
            default: return sleep(user, day);
        }
    }

    // ---- answers ----

    private JsonElement activity(String user, LocalDate day) {
        Activity a = activity.getOrDefault(user, Map.of()).get(day);
        if (a == null) a = new Activity(0, 0, 0, 0, 0, 0, 0, 0, null);
        JsonObject summary = gson.toJsonTree(a).getAsJsonObject();
        JsonObject answer = new JsonObject();
        answer.add("activities", new JsonArray());
        answer.add("summary", summary);
        return answer;
    }

    private JsonElement heart(String user, LocalDate day) {
        JsonObject value = new JsonObject();
        value.add("customHeartRateZones", new JsonArray());
        value.add("heartRateZones", new JsonArray());
        Integer rate = restingRates.getOrDefault(user, Map.of()).get(day);
        if (rate != null) value.addProperty("restingHeartRate", rate);
        JsonObject dayValue = new JsonObject();
        dayValue.addProperty("dateTime", day.toString());
        dayValue.add("value", value);
        JsonArray list = new JsonArray();
        list.add(dayValue);
        JsonObject answer = new JsonObject();
        answer.add("activities-heart", list);
        return answer;
    }

    private JsonElement sleep(String user, LocalDate day) {
        List<Logged> periods = sleep.getOrDefault(user, Map.of()).getOrDefault(day, List.of());
        JsonArray list = new JsonArray();
        int asleep = 0, inBed = 0, deep = 0, light = 0, rem = 0, wake = 0;
        for (Logged logged : periods) {
            Sleep s = logged.sleep();
            int minutes = (int) Duration.between(s.start(), s.end()).toMinutes();
            JsonObject e = new JsonObject();
            e.addProperty("dateOfSleep", day.toString());
            e.addProperty("duration", minutes * 60_000L);
            e.addProperty("efficiency", s.efficiency());
            e.addProperty("endTime", s.end() + ".000");
            e.addProperty("infoCode", 0);
            e.addProperty("isMainSleep", s.mainSleep());
            e.addProperty("logId", logged.logId());
            e.addProperty("minutesAfterWakeup", 0);
            e.addProperty("minutesAsleep", s.minutesAsleep());
            e.addProperty("minutesAwake", minutes - s.minutesAsleep());
            e.addProperty("minutesToFallAsleep", 0);
            e.addProperty("startTime", s.start() + ".000");
            e.addProperty("timeInBed", minutes);
            e.addProperty("type", "stages");
            list.add(e);
            asleep += s.minutesAsleep();
            inBed += minutes;
            deep += s.deep();
            light += s.light();
            rem += s.rem();
            wake += s.wake();
        }
        JsonObject summary = new JsonObject();
        if (!periods.isEmpty()) {
            JsonObject stages = new JsonObject();
            stages.addProperty("deep", deep);
            stages.addProperty("light", light);
            stages.addProperty("rem", rem);
            stages.addProperty("wake", wake);
            summary.add("stages", stages);
        }
        summary.addProperty("totalMinutesAsleep", asleep);
        summary.addProperty("totalSleepRecords", periods.size());
        summary.addProperty("totalTimeInBed", inBed);
        JsonObject answer = new JsonObject();
        answer.add("sleep", list);
        answer.add("summary", summary);
        return answer;
    }

    private JsonElement introspect(String value) {
        Token t = value == null ? null : tokens.get(value);
        JsonObject answer = new JsonObject();
        boolean active = t != null && now().isBefore(t.expires());
        answer.addProperty("active", active);
        if (active) {
            answer.addProperty("scope", SCOPE);
            answer.addProperty("user_id", t.userId());
            answer.addProperty("token_type", "access_token");
            answer.addProperty("iat", t.issued().toEpochMilli());
            answer.addProperty("exp", t.expires().toEpochMilli());
        }
        return answer;
    }

    // ---- checks and JSON ----

    /** The token of "Authorization: Bearer ...": issued, and unexpired unless expiredOk. */
    private Token bearer(String authorization, boolean expiredOk) throws Failure {
        String value = authorization != null && authorization.startsWith("Bearer ")
                ? authorization.substring(7).trim() : null;
        Token t = value == null ? null : tokens.get(value);
        if (t == null) {
            throw new Failure(401, "invalid_token", "Access token invalid: " + value
                    + ". Visit https://dev.fitbit.com/docs/oauth2 for more information on the Fitbit Web API authorization process.");
        }
        if (!expiredOk && !now().isBefore(t.expires())) {
            throw new Failure(401, "expired_token", "Access token expired: " + value
                    + ". Visit https://dev.fitbit.com/docs/oauth2 for more information on the Fitbit Web API authorization process.");
        }
        return t;
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return fields;
    }

    private static JsonObject error(String type, String message) {
        JsonObject e = new JsonObject();
        e.addProperty("errorType", type);
        e.addProperty("message", message);
        JsonArray errors = new JsonArray();
        errors.add(e);
        JsonObject answer = new JsonObject();
        answer.add("errors", errors);
        answer.addProperty("success", false);
        return answer;
    }
}
