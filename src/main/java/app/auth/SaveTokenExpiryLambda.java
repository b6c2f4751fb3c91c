/*
 * Runs as a DataStore edit block that writes the long expiresOn under TOKEN_EXPIRES_ON. invoke
 * copies the lambda with the same value, binds the copy to the given MutablePreferences and runs
 * invokeSuspend on it, which makes a single set call and returns Unit.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ab.Function2;

/**
 * Stores the token expiry in the user preferences.
 */
public final class SaveTokenExpiryLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final long expiresOn;

    public SaveTokenExpiryLambda(long expiresOn, Continuation completion) {
        super(2, completion);
        this.expiresOn = expiresOn;
    }

    @Override
    public final Object invoke(Object first, Object continuation) {
        SaveTokenExpiryLambda lambda = (SaveTokenExpiryLambda) create(first, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object first, Continuation continuation) {
        SaveTokenExpiryLambda lambda = new SaveTokenExpiryLambda(expiresOn,continuation);
        lambda.editor = first;
        return (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        fa.Intrinsics.R($result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        TokenPrefs.userPrefs.getClass();
        // The primitive is boxed to Long because set takes an object value. For example, 3600 is
        // stored as the Long 3600, not as a string.
        Long value = (Long)expiresOn;
        preferences.set(TokenPrefs.expiresOnKey, value);
        return Unit.INSTANCE;
    }
}
