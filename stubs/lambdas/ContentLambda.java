// Stand-in for the NavHost-internal lambda (kind 13) that runs a back-stack entry's destination content with the content scope.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

/** (composer, changed) -> runs entry.destination.content(scope, entry, composer, 0). */
public final class ContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NavBackStackEntry entry;
    public final int kind;
    public final Object scope;

    public ContentLambda(NavBackStackEntry entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Object content = entry.destination.content;
        if (content != null) {
            ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) content).invoke(scope, entry, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
