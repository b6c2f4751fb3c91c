// Stand-in for androidx.navigation.NavDestination: a place in the graph, found by its route (its id is the route's hash); a composable destination carries its content.
package androidx.navigation;

public class NavDestination {
    public final String route;
    public final int id;
    /** The graph this destination was added to; null for the root graph. */
    public NavGraph parent;
    /** The composable content (scope, entry, composer, changed) -> Unit; null for a graph. */
    public final Object content;

    public NavDestination(String route, Object content) {
        this.route = route;
        this.id = idOf(route);
        this.content = content;
    }

    /** The id a route is known by. */
    public static int idOf(String route) {
        return route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    public NavGraph getParent() {
        return parent;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + route + ")";
    }
}
