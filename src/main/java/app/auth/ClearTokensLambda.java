/*
 * Runs as a DataStore edit block. invoke binds a fresh copy to the MutablePreferences it is given,
 * then invokeSuspend writes an empty string under all six iv and encrypted keys of TokenPrefs. The
 * entries are overwritten, not removed, so each key stays present with an empty value, and the
 * expiry and generation-time entries are not touched.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ab.Function2;

/**
 * Blanks every stored token entry in the user preferences.
 */
public final class ClearTokensLambda extends SuspendLambda implements Function2 {
    public Object editor;

        @Override
        public final Object invoke(Object first, Object continuation) {
            ClearTokensLambda lambda = (ClearTokensLambda) create(first, (Continuation) continuation);
            Unit unit = Unit.INSTANCE;
            lambda.invokeSuspend(unit);
            return unit;
        }

    @Override
    public final Continuation create(Object first, Continuation continuation) {
        // Only the copy receives the editor, so the instance this is called on is never edited.
        // Arity 2 matches the two arguments that invoke takes.
        ClearTokensLambda lambda = new ClearTokensLambda(2, continuation);
        lambda.editor = first;
        return (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        fa.Intrinsics.R($result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        UserDataStoreKt userPrefs = TokenPrefs.userPrefs;
        userPrefs.getClass();
        preferences.set(TokenPrefs.idTokenIvKey, "");
        userPrefs.getClass();
        preferences.set(TokenPrefs.idTokenEncKey, "");
        userPrefs.getClass();
        preferences.set(TokenPrefs.refreshTokenIvKey, "");
        userPrefs.getClass();
        preferences.set(TokenPrefs.refreshTokenEncKey, "");
        userPrefs.getClass();
        preferences.set(TokenPrefs.accessTokenIvKey, "");
        userPrefs.getClass();
        preferences.set(TokenPrefs.accessTokenEncKey, "");
        return Unit.INSTANCE;
    }

    public ClearTokensLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
