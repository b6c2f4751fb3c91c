package app.fitbit;

import analytics.Analytics;

/**
 * Fitbit's sign-in (also named fitbit.FitbitLogin, integration.FitbitLogin, j8.FitbitLogin, and
 * fitbit.FitbitAuth for its URL): the authorization page of Fitbit's implicit grant. Fitbit sends
 * the browser back to jmh://fitbit with access_token, user_id, scope and expires_in, which
 * MainActivity.handleUri stores.
 */
public final class FitbitLogin {
    public static final String AUTHORIZE_URL = "https://www.fitbit.com/oauth2/authorize";
    public static final String CLIENT_ID = "YOUR_FITBIT_CLIENT_ID";
    public static final String REDIRECT_URI = "jmh://fitbit";

    /**
     * The page that asks the user to grant activity, heart rate and sleep for a week. The analytics
     * is taken as the callers pass it; no event is logged here.
     */
    public static String buildAuthorizationUrl(Analytics analytics) {
        return AUTHORIZE_URL + "?response_type=token&client_id=" + CLIENT_ID
                + "&redirect_uri=" + android.net.Uri.encode(REDIRECT_URI)
                + "&scope=activity%20heartrate%20sleep&expires_in=604800";
    }

    public static String buildAuthUrl(Analytics analytics) {
        return buildAuthorizationUrl(analytics);
    }

    public static String authorizationUrl(Analytics analytics) {
        return buildAuthorizationUrl(analytics);
    }
}
