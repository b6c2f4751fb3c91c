// A stand-in for the cloud backend: a small HTTP server on 127.0.0.1 answering app.cloud.CloudApi and RefreshApi from the state it keeps.
package standin.cloud;

import standin.LocalServer;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Logger;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Each call is a POST to a path named after the CloudApi / RefreshApi method, with the request class
 * as its JSON body. It keeps accounts (email, password, first name, uuid, confirmed), the codes it
 * "mails" (written to the log and kept in an outbox), the tokens it issues (an opaque access and
 * refresh token, and an id token that is an HS256 JWT with the claims sub (the account's uuid),
 * email, email_verified, given_name, token_use, aud, iss, iat and exp), the cloud users made by
 * createUser, their uploaded journal entries (one per entryDate) and the support messages.
 *
 * <p>Errors answer a 4xx status with the body {"code": "NotAuthorizedException", "message": "..."},
 * the code being the name the app's error handlers switch on. The account calls check the app's
 * client secret, createUser and uploadEntries the x-api-key header (or a valid id token as
 * "Authorization: Bearer"), downloadUserData the bearer id token.
 *
 * <p>{@link #start()} binds a free port; {@link #baseUrl()} is the URL to point the app at, {@link
 * #close()} stops it. Tests read {@link #lastCode}, {@link #cloudUser}, {@link #entries}, {@link
 * #supportMessages} and move the server's clock with {@link #advanceClock}.
 */
public final class CloudServer extends LocalServer {
    /** The app's client secret (TokenRepository.appKey), sent with the account calls. */
    public static final String CLIENT_SECRET = "YOUR_CLIENT_ID";
    /** CloudJournalSync's fixed key, sent as x-api-key with createUser and uploadEntries. */
    public static final String API_KEY = "YOUR_CLOUD_AUTH_KEY";
    public static final long TOKEN_SECONDS = 3600;
    static final Duration SIGN_UP_CODE_LIFE = Duration.ofHours(24);
    static final Duration FORGOT_CODE_LIFE = Duration.ofHours(1);
    static final int MAX_TRIES = 5;
    static final Duration LOCKOUT = Duration.ofMinutes(15);

    private static final Logger LOG = Logger.getLogger("standin.cloud");
    private static final Base64.Encoder B64 = Base64.getUrlEncoder().withoutPadding();

    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private final byte[] signingKey = new byte[32];
    private Duration clockOffset = Duration.ZERO;

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Session> accessTokens = new HashMap<>();
    private final Map<String, Account> refreshTokens = new HashMap<>();
    private final Map<String, JsonObject> cloudUsers = new HashMap<>();
    private final Map<String, Map<String, JsonObject>> entries = new HashMap<>();
    private final List<JsonObject> support = new ArrayList<>();
    private final Map<String, String> outbox = new HashMap<>();

    private static final class Account {
        String email, password, firstName, uuid, pendingEmail;
        boolean confirmed;
        Code signUpCode, forgotCode, emailCode;
        int failedPasswords;
        Instant lockedUntil;
        final List<Instant> codesSent = new ArrayList<>();
    }

    private static final class Code {
        final String value;
        final Instant expires;
        int failures;

        Code(String value, Instant expires) {
            this.value = value;
            this.expires = expires;
        }
    }

    private record Session(Account account, Instant expires) {}

    /** An error answer: the status and the body's code and message. */
    private static final class Failure extends Exception {
        final int status;
        final String code;

        Failure(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    private CloudServer() throws IOException {
        random.nextBytes(signingKey);
    }

    /** Starts a server on a free port of 127.0.0.1. */
    public static CloudServer start() throws IOException {
        CloudServer server = new CloudServer();
        LOG.info("cloud stand-in listening on " + server.baseUrl());
        return server;
    }


    /** The code last mailed to this address (sign-up, forgotten password or new email), or null. */
    public synchronized String lastCode(String email) {
        return outbox.get(key(email));
    }

    /** The cloud user with this uuid as createUser and uploadEntries left it, or null. */
    public synchronized JsonObject cloudUser(String uuid) {
        JsonObject user = cloudUsers.get(uuid);
        return user == null ? null : user.deepCopy();
    }

    /** The journal entries uploaded for this uuid, by entry date. */
    public synchronized List<JsonObject> entries(String uuid) {
        List<JsonObject> list = new ArrayList<>();
        entries.getOrDefault(uuid, Map.of()).values().forEach(e -> list.add(e.deepCopy()));
        list.sort((a, b) -> a.get("entryDate").getAsString().compareTo(b.get("entryDate").getAsString()));
        return list;
    }

    public synchronized List<JsonObject> supportMessages() {
        List<JsonObject> list = new ArrayList<>();
        support.forEach(m -> list.add(m.deepCopy()));
        return list;
    }

    /** Moves the server's clock on, so that codes and tokens age. */
    public synchronized void advanceClock(Duration by) {
        clockOffset = clockOffset.plus(by);
    }

    private Instant now() {
        return Instant.now().plus(clockOffset);
    }

    // ---- HTTP ----

    @Override
    protected void exchange(HttpExchange ex) throws IOException {
        String call = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        int status = 200;
        JsonElement answer;
        try (InputStream in = ex.getRequestBody()) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            if (!"POST".equals(ex.getRequestMethod())) {
                throw new Failure(405, "MethodNotAllowedException", "Only POST is answered");
            }
            JsonObject body;
            try {
                body = JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException e) {
                throw invalid("The body is not a JSON object");
            }
            synchronized (this) {
                try {
                    answer = answer(call, body, ex);
                } catch (RuntimeException e) {
                    throw invalid("Unreadable request: " + e);
                }
            }
        } catch (Failure f) {
            status = f.status;
            JsonObject error = new JsonObject();
            error.addProperty("code", f.code);
            error.addProperty("message", f.getMessage());
            answer = error;
            LOG.info(call + ": " + status + " " + f.code + " (" + f.getMessage() + ")");
        }
        byte[] bytes = gson.toJson(answer).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JsonElement answer(String call, JsonObject b, HttpExchange ex) throws Failure {
        switch (call) {
            case "signUp": return signUp(b);
            case "confirmSignUp": return confirmSignUp(b);
            case "resendConfirmationCode": return resendConfirmationCode(b);
            case "checkEmail": return checkEmail(b);
            case "login": return login(b);
            case "refresh": return refresh(b);
            case "changePassword": return changePassword(b);
            case "startForgotPassword": return startForgotPassword(b);
            case "finishForgotPassword": return finishForgotPassword(b);
            case "changeFirstName": return changeFirstName(b);
            case "changeEmail": return changeEmail(b);
            case "confirmNewEmail": return confirmNewEmail(b);
            case "deleteMyAccount": return deleteMyAccount(b);
            case "support": return support(b);
            case "createUser": return createUser(b, ex);
            case "uploadEntries": return uploadEntries(b, ex);
            case "downloadUserData": return downloadUserData(b, ex);
            default: throw new Failure(404, "ResourceNotFoundException", "No call named " + call);
        }
    }

    // ---- accounts ----

    private JsonElement signUp(JsonObject b) throws Failure {
        checkSecret(b);
        String email = email(b, "email");
        String password = need(b, "password");
        String firstName = need(b, "firstName");
        if (accounts.containsKey(key(email))) {
            throw new Failure(400, "UsernameExistsException", "An account with the given email already exists.");
        }
        checkPolicy(password);
        Account a = new Account();
        a.email = email;
        a.password = password;
        a.firstName = firstName;
        String uuid = text(b, "uuid");
        a.uuid = uuid == null || uuid.isBlank() ? UUID.randomUUID().toString() : uuid;
        a.signUpCode = mail(a, email, "sign-up", SIGN_UP_CODE_LIFE);
        accounts.put(key(email), a);
        return object("userId", a.uuid);
    }

    private JsonElement confirmSignUp(JsonObject b) throws Failure {
        checkSecret(b);
        Account a = account(need(b, "email"));
        if (a.confirmed) {
            throw new Failure(400, "NotAuthorizedException", "User cannot be confirmed. Current status is CONFIRMED");
        }
        checkCode(a.signUpCode, need(b, "confirmationCode"));
        a.signUpCode = null;
        a.confirmed = true;
        return new JsonObject();
    }

    private JsonElement resendConfirmationCode(JsonObject b) throws Failure {
        checkSecret(b);
        Account a = account(need(b, "email"));
        if (a.confirmed) throw invalid("User is already confirmed.");
        a.signUpCode = mail(a, a.email, "sign-up", SIGN_UP_CODE_LIFE);
        return new JsonObject();
    }

    private JsonElement checkEmail(JsonObject b) throws Failure {
        String email = email(b, "email");
        JsonObject answer = object("email", email);
        answer.addProperty("emailFound", accounts.containsKey(key(email)));
        return answer;
    }

    private JsonElement login(JsonObject b) throws Failure {
        checkSecret(b);
        Account a = account(need(b, "email"));
        checkPassword(a, need(b, "password"), "TooManyRequestsException");
        if (!a.confirmed) throw new Failure(400, "UserNotConfirmedException", "User is not confirmed.");
        JsonObject answer = tokens(a);
        String refresh = token();
        refreshTokens.put(refresh, a);
        answer.addProperty("RefreshToken", refresh);
        return answer;
    }

    private JsonElement refresh(JsonObject b) throws Failure {
        checkSecret(b);
        Account a = refreshTokens.get(text(b, "refreshToken"));
        if (a == null) throw new Failure(400, "NotAuthorizedException", "Invalid Refresh Token");
        return tokens(a);
    }

    private JsonElement changePassword(JsonObject b) throws Failure {
        Account a = signedIn(b);
        checkPassword(a, need(b, "oldPassword"), "LimitExceededException");
        String password = need(b, "newPassword");
        checkPolicy(password);
        a.password = password;
        return new JsonObject();
    }

    private JsonElement startForgotPassword(JsonObject b) throws Failure {
        checkSecret(b);
        Account a = account(need(b, "email"));
        a.forgotCode = mail(a, a.email, "password reset", FORGOT_CODE_LIFE);
        JsonObject answer = object("delivery", "EMAIL");
        answer.addProperty("destination", a.email.charAt(0) + "***@" + a.email.substring(a.email.indexOf('@') + 1));
        return answer;
    }

    private JsonElement finishForgotPassword(JsonObject b) throws Failure {
        checkSecret(b);
        Account a = account(need(b, "email"));
        checkCode(a.forgotCode, need(b, "confirmationCode"));
        String password = need(b, "newPassword");
        checkPolicy(password);
        a.forgotCode = null;
        a.password = password;
        a.failedPasswords = 0;
        a.lockedUntil = null;
        return new JsonObject();
    }

    private JsonElement changeFirstName(JsonObject b) throws Failure {
        Account a = signedIn(b);
        a.firstName = need(b, "newFirstName");
        return new JsonObject();
    }

    private JsonElement changeEmail(JsonObject b) throws Failure {
        Account a = signedIn(b);
        String email = email(b, "newEmail");
        if (accounts.containsKey(key(email))) {
            throw new Failure(400, "UsernameExistsException", "An account with the given email already exists.");
        }
        a.emailCode = mail(a, email, "new email", SIGN_UP_CODE_LIFE);
        a.pendingEmail = email;
        return new JsonObject();
    }

    private JsonElement confirmNewEmail(JsonObject b) throws Failure {
        Account a = signedIn(b);
        checkCode(a.emailCode, need(b, "confirmationCode"));
        if (accounts.containsKey(key(a.pendingEmail))) {
            throw new Failure(400, "UsernameExistsException", "An account with the given email already exists.");
        }
        accounts.remove(key(a.email));
        a.email = a.pendingEmail;
        a.pendingEmail = null;
        a.emailCode = null;
        accounts.put(key(a.email), a);
        return new JsonObject();
    }

    private JsonElement deleteMyAccount(JsonObject b) throws Failure {
        Account a = signedIn(b);
        accounts.remove(key(a.email));
        accessTokens.values().removeIf(s -> s.account() == a);
        refreshTokens.values().removeIf(x -> x == a);
        cloudUsers.remove(a.uuid);
        entries.remove(a.uuid);
        return new JsonObject();
    }

    private JsonElement support(JsonObject b) throws Failure {
        email(b, "email");
        need(b, "message");
        support.add(b.deepCopy());
        LOG.info("support message from " + text(b, "email") + ": " + text(b, "message"));
        return new JsonObject();
    }

    // ---- cloud users and journal ----

    private JsonElement createUser(JsonObject b, HttpExchange ex) throws Failure {
        checkKey(ex);
        String uuid = need(b, "uuid");
        if (cloudUsers.containsKey(uuid)) throw invalid("Unable to create user " + uuid + ": it exists");
        JsonObject user = b.deepCopy();
        user.add("treatments", new JsonArray());
        cloudUsers.put(uuid, user);
        return new JsonObject();
    }

    private JsonElement uploadEntries(JsonObject b, HttpExchange ex) throws Failure {
        checkKey(ex);
        String uuid = need(b, "uuid");
        JsonObject user = cloudUsers.get(uuid);
        if (user == null) {
            throw new Failure(400, "ResourceNotFoundException", "Unable to update user " + uuid + ": 0 rows found");
        }
        for (Map.Entry<String, JsonElement> field : b.entrySet()) {
            if (!field.getKey().equals("entries")) user.add(field.getKey(), field.getValue().deepCopy());
        }
        Map<String, JsonObject> days = entries.computeIfAbsent(uuid, k -> new LinkedHashMap<>());
        JsonElement list = b.get("entries");
        if (list != null && list.isJsonArray()) {
            for (JsonElement e : list.getAsJsonArray()) {
                JsonObject entry = e.getAsJsonObject();
                String date = text(entry, "entryDate");
                if (date == null) throw invalid("entryDate is required");
                days.put(date, entry.deepCopy());
            }
        }
        return new JsonObject();
    }

    private JsonElement downloadUserData(JsonObject b, HttpExchange ex) throws Failure {
        Account a = bearer(ex);
        String uuid = need(b, "accountId");
        if (a == null || !uuid.equals(a.uuid)) {
            throw new Failure(401, "NotAuthorizedException", "Not authorized for account " + uuid);
        }
        JsonObject user = cloudUsers.get(uuid);
        if (user == null) throw new Failure(404, "ResourceNotFoundException", "No user " + uuid);
        JsonObject answer = new JsonObject();
        answer.add("user", user.deepCopy());
        JsonArray list = new JsonArray();
        entries(uuid).forEach(list::add);
        answer.add("entries", list);
        return answer;
    }

    // ---- checks ----

    private void checkSecret(JsonObject b) throws Failure {
        if (!CLIENT_SECRET.equals(text(b, "clientSecret"))) {
            throw new Failure(400, "NotAuthorizedException", "Unable to verify secret hash for client");
        }
    }

    private void checkKey(HttpExchange ex) throws Failure {
        if (!API_KEY.equals(ex.getRequestHeaders().getFirst("x-api-key")) && bearer(ex) == null) {
            throw new Failure(403, "NotAuthorizedException", "Forbidden");
        }
    }

    private Account account(String email) throws Failure {
        Account a = accounts.get(key(email));
        if (a == null) throw new Failure(400, "UserNotFoundException", "User does not exist.");
        return a;
    }

    /** The account whose access token the body carries. */
    private Account signedIn(JsonObject b) throws Failure {
        Session s = accessTokens.get(text(b, "accessToken"));
        if (s == null) throw new Failure(401, "NotAuthorizedException", "Invalid Access Token");
        if (!now().isBefore(s.expires())) throw new Failure(401, "NotAuthorizedException", "Access Token has expired");
        return s.account();
    }

    private void checkPassword(Account a, String password, String tooManyCode) throws Failure {
        if (a.lockedUntil != null && now().isBefore(a.lockedUntil)) {
            throw new Failure(429, tooManyCode, "Password attempts exceeded");
        }
        if (!a.password.equals(password)) {
            if (++a.failedPasswords >= MAX_TRIES) {
                a.failedPasswords = 0;
                a.lockedUntil = now().plus(LOCKOUT);
            }
            throw new Failure(400, "NotAuthorizedException", "Incorrect username or password.");
        }
        a.failedPasswords = 0;
    }

    /** The app's rule (PasswordScreen): ten characters or more, a number, upper and lower case. */
    private static void checkPolicy(String password) throws Failure {
        if (password.length() < 10 || !password.matches(".*\\d.*") || !password.matches(".*\\p{Lu}.*")
                || !password.matches(".*\\p{Ll}.*")) {
            throw new Failure(400, "InvalidPasswordException",
                    "Password does not conform to policy: 10 characters, a number, upper and lower case");
        }
    }

    private void checkCode(Code code, String given) throws Failure {
        if (code == null) throw new Failure(400, "CodeMismatchException", "Invalid verification code provided, please try again.");
        if (code.failures >= MAX_TRIES) {
            throw new Failure(400, "TooManyFailedAttemptsException", "Too many failed attempts, please request a code again.");
        }
        if (!now().isBefore(code.expires)) {
            throw new Failure(400, "ExpiredCodeException", "Invalid code provided, please request a code again.");
        }
        if (!code.value.equals(given.trim())) {
            code.failures++;
            throw new Failure(400, "CodeMismatchException", "Invalid verification code provided, please try again.");
        }
    }

    /** Makes a code, "mails" it (the log and the outbox), and counts it against the hourly limit. */
    private Code mail(Account a, String to, String purpose, Duration life) throws Failure {
        Instant now = now();
        a.codesSent.removeIf(t -> t.isBefore(now.minus(Duration.ofHours(1))));
        if (a.codesSent.size() >= MAX_TRIES) {
            throw new Failure(429, "LimitExceededException", "Attempt limit exceeded, please try after some time.");
        }
        a.codesSent.add(now);
        String value = String.format(Locale.ROOT, "%06d", random.nextInt(1_000_000));
        outbox.put(key(to), value);
        LOG.info("mail to " + to + ": your " + purpose + " code is " + value);
        return new Code(value, now.plus(life));
    }

    // ---- tokens ----

    private JsonObject tokens(Account a) {
        String access = token();
        accessTokens.put(access, new Session(a, now().plusSeconds(TOKEN_SECONDS)));
        JsonObject answer = object("AccessToken", access);
        answer.addProperty("ExpiresIn", TOKEN_SECONDS);
        answer.addProperty("TokenType", "Bearer");
        answer.addProperty("IdToken", idToken(a));
        return answer;
    }

    private String idToken(Account a) {
        long iat = now().getEpochSecond();
        JsonObject claims = object("sub", a.uuid);
        claims.addProperty("email", a.email);
        claims.addProperty("email_verified", a.confirmed);
        claims.addProperty("given_name", a.firstName);
        claims.addProperty("token_use", "id");
        claims.addProperty("aud", CLIENT_SECRET);
        claims.addProperty("iss", baseUrl());
        claims.addProperty("iat", iat);
        claims.addProperty("exp", iat + TOKEN_SECONDS);
        String head = b64("{\"alg\":\"HS256\",\"typ\":\"JWT\"}") + "." + b64(gson.toJson(claims));
        return head + "." + B64.encodeToString(sign(head));
    }

    /** The account of a valid id token in "Authorization: Bearer", or null. */
    private Account bearer(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) return null;
        String[] parts = header.substring(7).trim().split("\\.");
        if (parts.length != 3) return null;
        try {
            byte[] signature = Base64.getUrlDecoder().decode(parts[2]);
            if (!MessageDigest.isEqual(signature, sign(parts[0] + "." + parts[1]))) return null;
            JsonObject claims = JsonParser.parseString(
                    new String(Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            if (claims.get("exp").getAsLong() <= now().getEpochSecond()) return null;
            String uuid = claims.get("sub").getAsString();
            for (Account a : accounts.values()) {
                if (a.uuid.equals(uuid)) return a;
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }

    private byte[] sign(String data) {
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(signingKey, "HmacSHA256"));
            return mac.doFinal(data.getBytes(StandardCharsets.US_ASCII));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    private String token() {
        byte[] bytes = new byte[32];
        random.nextBytes(bytes);
        return B64.encodeToString(bytes);
    }

    // ---- JSON helpers ----

    private static String b64(String json) {
        return B64.encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private static JsonObject object(String name, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(name, value);
        return o;
    }

    private static String text(JsonObject b, String name) {
        JsonElement e = b.get(name);
        return e == null || e.isJsonNull() || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    private static String need(JsonObject b, String name) throws Failure {
        String value = text(b, name);
        if (value == null || value.isBlank()) throw invalid(name + " is required");
        return value;
    }

    private static String email(JsonObject b, String name) throws Failure {
        String email = need(b, name).trim();
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) throw invalid("Invalid email address format.");
        return email;
    }

    private static String key(String email) {
        return email == null ? "" : email.trim().toLowerCase(Locale.ROOT);
    }

    private static Failure invalid(String message) {
        return new Failure(400, "InvalidParameterException", message);
    }
}
