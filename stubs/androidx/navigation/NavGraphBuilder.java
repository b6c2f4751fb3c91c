// Stand-in for androidx.navigation.NavGraphBuilder with the compose builders: composable(route, content) and navigation(start, route) { ... } collect destinations, build() makes the graph.
package androidx.navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String route;
    public final String startDestination;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination showing content: a composable lambda (AnimatedContentScope, NavBackStackEntry, Composer, changed). */
    public void composable(String route, Object content) {
        destinations.add(new l3.w_2(route, content));
    }

    /** Adds a nested graph: builder fills it, startDestination is where navigating to route lands. */
    public void navigation(String startDestination, String route, kotlin.jvm.functions.Function1<Object, Object> builder) {
        l3.z_2 nested = new l3.z_2(startDestination, route);
        builder.invoke(nested);
        destinations.add(nested.build());
    }

    public l3.y_2 build() {
        l3.y_2 graph = new l3.y_2(route, startDestination);
        for (NavDestination d : destinations) {
            graph.addDestination(d);
        }
        return graph;
    }
}
