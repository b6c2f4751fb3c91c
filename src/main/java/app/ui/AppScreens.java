package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** The app's holder of screens and helpers; so far the helper the DAO calls. */
public final class AppScreens {
    private AppScreens() {
    }

    /** Runs the block in the given context and returns its result (kotlinx.coroutines' withContext). */
    public static Object withContext(Continuation continuation, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, continuation);
    }
}
