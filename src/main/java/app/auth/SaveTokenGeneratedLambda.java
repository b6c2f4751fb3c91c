/*
 * Runs as a DataStore edit block that writes the generation time under TOKEN_GENERATED_ON as the
 * exact string it was given, with no parsing or formatting here. invoke copies the lambda with the
 * same string, binds the copy to the given MutablePreferences and runs invokeSuspend on it, which
 * makes a single set call and returns Unit.
 */
package app.auth;

import androidx.datastore.preferences.core.MutablePreferences;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import ab.Function2;

/**
 * Stores the token generation time in the user preferences.
 */
public final class SaveTokenGeneratedLambda extends SuspendLambda implements Function2 {
    public Object editor;
    public final String generatedOn;

    public SaveTokenGeneratedLambda(String generatedOn, Continuation completion) {
        super(2,completion);
        this.generatedOn = generatedOn;
    }

    @Override
    public final Object invoke(Object first, Object continuation) {
        SaveTokenGeneratedLambda lambda = (SaveTokenGeneratedLambda) create(first, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object first, Continuation continuation) {
        // The copy must carry generatedOn because invokeSuspend runs on the copy and reads only
        // the copy's fields.
        SaveTokenGeneratedLambda lambda = new SaveTokenGeneratedLambda(generatedOn, continuation);
        lambda.editor = first;
        return (Continuation) lambda;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        fa.Intrinsics.R($result);
        MutablePreferences preferences = (MutablePreferences) this.editor;
        TokenPrefs.userPrefs.getClass();
        preferences.set(TokenPrefs.generatedOnKey, generatedOn);
        return Unit.INSTANCE;
    }
}
