// Stand-in name for an R8 merge of statics under app.ui.a_2; so far only z1, kotlinx.coroutines' launch with defaults (the same as ga.a_2.z1).
package app.ui;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("rawtypes")
    public static Job z1(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return ga.a_2.z1(scope, context, start, block, defaults);
    }
}
