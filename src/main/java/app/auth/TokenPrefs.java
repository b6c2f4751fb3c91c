/*
 * Defines the shared names of the user preferences: a static DataStore delegate named
 * USER_DATASTORE, keys for the token expiry and generation time, and an iv key and an encrypted
 * key for each of the id, access and refresh tokens. The edit lambdas read these static keys
 * directly, and an instance only holds the application context.
 */
package app.auth;

import android.content.Context;
import androidx.datastore.preferences.core.Preferences;
import com.valralio.JMHApplication;

public final class TokenPrefs {
    public final Context context;
    public static final UserDataStoreKt userPrefs = new UserDataStoreKt();
    public static final a3.b_2 userDataStore = h6.b_2.Q0("USER_DATASTORE");
    /**
     * Each key string is the name its entry is stored under, so renaming one leaves data saved
     * under the old name unread.
     */
    public static final Preferences.Key expiresOnKey = new Preferences.Key("TOKEN_EXPIRES_ON");
    public static final Preferences.Key generatedOnKey =
            new Preferences.Key("TOKEN_GENERATED_ON");
    public static final Preferences.Key idTokenIvKey = new Preferences.Key("ID_TOKEN_IV");
    public static final Preferences.Key idTokenEncKey = new Preferences.Key("ID_TOKEN_ENC");
    public static final Preferences.Key accessTokenIvKey = new Preferences.Key("ACCESS_TOKEN_IV");
    public static final Preferences.Key accessTokenEncKey = new Preferences.Key("ACCESS_TOKEN_ENC");
    public static final Preferences.Key refreshTokenIvKey = new Preferences.Key("REFRESH_TOKEN_IV");
    public static final Preferences.Key refreshTokenEncKey = new Preferences.Key("REFRESH_TOKEN_ENC");

    public TokenPrefs(JMHApplication context) {
        this.context = context;
    }

    /** The token preferences of the given application. */
    public static TokenPrefs userPrefs(JMHApplication context) {
        return new TokenPrefs(context);
    }
}
