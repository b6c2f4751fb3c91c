package app.fitbit;

import analytics.Analytics;

/**
 * Fitbit's sign-in (also named fitbit.FitbitLogin, integration.FitbitLogin, j8.FitbitLogin, and
 * fitbit.FitbitAuth for its URL): the authorization page of Fitbit's implicit grant. Fitbit sends
 * the browser back to jmh://fitbit with access_token, user_id, scope, expires_in and the state the
 * page was opened with, which MainActivity.handleUri checks (isOpenedState) before it stores them.
 */
public final class FitbitLogin {
    public static final String AUTHORIZE_URL = "https://www.fitbit.com/oauth2/authorize";
    public static final String CLIENT_ID = "YOUR_FITBIT_CLIENT_ID";
    public static final String REDIRECT_URI = "jmh://fitbit";
    /** Where the state of the last authorization page opened is kept until its redirect comes back. */
    static final String STATE = "fitbit_state";

    /**
     * The page that asks the user to grant activity, heart rate and sleep for a week. The analytics
     * is taken as the callers pass it; no event is logged here. Each page gets a new random state.
     */
    public static String buildAuthorizationUrl(Analytics analytics) {
        String state = java.util.UUID.randomUUID().toString();
        prefs().edit().putString(STATE, state).commit();
        return AUTHORIZE_URL + "?response_type=token&client_id=" + CLIENT_ID
                + "&redirect_uri=" + android.net.Uri.encode(REDIRECT_URI)
                + "&scope=activity%20heartrate%20sleep&expires_in=604800&state=" + state;
    }

    /** Whether a redirect carries the state of the authorization page the app opened last; a match is used up. */
    public static boolean isOpenedState(String state) {
        boolean opened = state != null && state.equals(prefs().getString(STATE, null));
        if (opened) {
            prefs().edit().remove(STATE).commit();
        }
        return opened;
    }

    private static android.content.SharedPreferences prefs() {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(app.navigation.util.NavigationUtils.getContext());
    }

    public static String buildAuthUrl(Analytics analytics) {
        return buildAuthorizationUrl(analytics);
    }

    public static String authorizationUrl(Analytics analytics) {
        return buildAuthorizationUrl(analytics);
    }
}
