// Stand-in name for the compose navigation builders (NavGraphBuilder.composable and .navigation) as some callers name them.
package androidx.lifecycle;

import androidx.navigation.NavGraphBuilder;

public final class NavGraphBuilderExtensions {
    private NavGraphBuilderExtensions() {
    }

    public static void composable(NavGraphBuilder builder, String route, Object content) {
        builder.composable(route, content);
    }

    public static void navigation(NavGraphBuilder builder, String startDestination, String route, kotlin.jvm.functions.Function1<Object, Object> block) {
        builder.navigation(startDestination, route, block);
    }
}
