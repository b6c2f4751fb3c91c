/*
 * Runs as a DataStore edit block that writes the iv and encrypted value of up to three tokens.
 * Each token arrives as a map read under the keys "iv" and "encrypted". A null map skips that
 * token, so its stored entries keep their earlier values. invoke copies the lambda with its three
 * maps, binds the copy to the given MutablePreferences and runs invokeSuspend on it.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ab.Function2;

/**
 * Stores the iv and encrypted value of each given token in the user preferences.
 */
public final class SaveEncryptedTokensLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final Map accessTokenMap;
    public final Map idTokenMap;
    public final Map refreshTokenMap;

    /**
     * The parameters come in id, refresh, access order, while the fields start with access. create
     * depends on this parameter order, so swapping arguments would store one token's values under
     * another token's keys.
     */
    public SaveEncryptedTokensLambda(Map idTokenMap, Map refreshTokenMap, Map accessTokenMap, Continuation completion) {
        super(2, completion);
        this.accessTokenMap = accessTokenMap;
        this.idTokenMap = idTokenMap;
        this.refreshTokenMap = refreshTokenMap;
    }

    @Override
    public final Object invoke(Object first, Object continuation) {
        SaveEncryptedTokensLambda lambda = (SaveEncryptedTokensLambda) create(first, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object first, Continuation continuation) {
        SaveEncryptedTokensLambda lambda = new SaveEncryptedTokensLambda(idTokenMap, refreshTokenMap, accessTokenMap, continuation);
        lambda.editor = first;
        return (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        fa.Intrinsics.R($result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        Preferences.Key key;
        // For example, when only accessTokenMap is non-null, only ACCESS_TOKEN_IV and
        // ACCESS_TOKEN_ENC change, and the id and refresh entries stay as they were.
        if (idTokenMap != null) {
            UserDataStoreKt userPrefs = TokenPrefs.userPrefs;
            userPrefs.getClass();
            key = TokenPrefs.idTokenIvKey;
            // Each value read from a map goes through fa.Intrinsics.i before it is set under its
            // key. A missing "iv" or "encrypted" entry therefore reaches that call as null.
            Object value = idTokenMap.get("iv");
            fa.Intrinsics.i(value);
            preferences.set(key, value);
            userPrefs.getClass();
            key = TokenPrefs.idTokenEncKey;
            value = idTokenMap.get("encrypted");
            fa.Intrinsics.i(value);
            preferences.set(key, value);
        }

        if (refreshTokenMap != null) {
            UserDataStoreKt userPrefs = TokenPrefs.userPrefs;
            userPrefs.getClass();
            key = TokenPrefs.refreshTokenIvKey;
            Object value = refreshTokenMap.get("iv");
            fa.Intrinsics.i(value);
            preferences.set(key, value);
            userPrefs.getClass();
            key = TokenPrefs.refreshTokenEncKey;
            value = refreshTokenMap.get("encrypted");
            fa.Intrinsics.i(value);
            preferences.set(key, value);
        }

        if (accessTokenMap != null) {
            UserDataStoreKt userPrefs = TokenPrefs.userPrefs;
            userPrefs.getClass();
            key = TokenPrefs.accessTokenIvKey;
            Object value = accessTokenMap.get("iv");
            fa.Intrinsics.i(value);
            preferences.set(key, value);
            userPrefs.getClass();
            key = TokenPrefs.accessTokenEncKey;
            value = accessTokenMap.get("encrypted");
            fa.Intrinsics.i(value);
            preferences.set(key, value);
        }

        return Unit.INSTANCE;
    }
}
