package ga;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in name for an R8 merge of unrelated statics; I packs an Offset, M a Size, n a CornerRadius, submitSupportRequest is AppScreens', a0 a context's files directory; z1 is
 * kotlinx.coroutines' launch with defaults, and hands on to kotlinx-coroutines.
 */
public final class a_2 {
    private a_2() {
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context empty,
     * bit 2 leaves start at DEFAULT. start is otherwise the CoroutineStart ordinal plus one (0 = none).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Job z1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = (defaults & 2) != 0 || start == 0
                ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1];
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** Icons.Filled.VisibilityOff. */
    public static c1.g_2 q1() {
        return androidx.compose.material.icons.MaterialIcons.visibilityOff();
    }

    /** Offset(x, y), packed as x0.c_2 reads it. */
    public static long I(float x, float y) {
        return x0.c_2.pack(x, y);
    }

    /** The account support form's send: AppScreens.submitSupportRequest. */
    public static void submitSupportRequest(w0.e_2 focusManager, com.valralio.ui.app.screens.account.AccountSupportModel model, android.content.Context context) {
        app.ui.AppScreens.submitSupportRequest(focusManager, model, context);
    }

    /** The context's files directory (what ContextDirProvider's variant 0 provides). */
    public static java.io.File a0(android.content.Context context) {
        return context.getFilesDir();
    }

    /** Size(width, height), packed as x0.f_2 reads it. */
    public static long M(float width, float height) {
        return x0.f_2.pack(width, height);
    }

    /** CornerRadius(x, y), packed like an Offset. */
    public static long n(float x, float y) {
        return x0.c_2.pack(x, y);
    }
}
