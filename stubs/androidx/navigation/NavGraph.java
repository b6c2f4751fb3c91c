// Stand-in for androidx.navigation.NavGraph: a destination holding child destinations by id, with a start destination.
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraph extends l3.w_2 {
    public final String startDestinationRoute;
    public final int startDestinationId;
    private final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();

    public NavGraph(String route, String startDestinationRoute) {
        super(route, null);
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = idOf(startDestinationRoute);
    }

    public void addDestination(NavDestination destination) {
        if (destination.route != null && destination.route.equals(route)) {
            throw new IllegalArgumentException("Destination " + destination + " cannot have the same route as graph " + this);
        }
        // A destination already in another graph is moved here, unlike the library, which throws
        // when it already has a different parent.
        NavDestination existing = nodes.get(destination.id);
        if (existing != null) {
            existing.parent = null;
        }
        destination.parent = this;
        nodes.put(destination.id, destination);
    }

    /** The child with the id, searched in nested graphs too, then (if searchParents) in the parent graph. */
    public NavDestination findNode(int id, boolean searchParents) {
        NavDestination found = nodes.get(id);
        if (found != null) {
            return found;
        }
        for (NavDestination child : nodes.values()) {
            if (child instanceof NavGraph) {
                NavDestination inner = ((NavGraph) child).findNode(id, false);
                if (inner != null) {
                    return inner;
                }
            }
        }
        return searchParents && parent != null ? parent.findNode(id, true) : null;
    }

    public NavDestination findNode(String route) {
        if (route == null) {
            return null;
        }
        if (route.equals(this.route)) {
            return this;
        }
        // A route matches only by its exact text; the library also matches routes with argument
        // placeholders.
        return findNode(idOf(route), false);
    }

    public int getStartDestinationId() {
        return startDestinationId;
    }

    public String getStartDestinationRoute() {
        return startDestinationRoute;
    }

    /** The start destination, following nested graphs' start destinations down to a non-graph one. */
    public NavDestination findStartDestination() {
        NavDestination d = this;
        while (d instanceof NavGraph) {
            NavGraph g = (NavGraph) d;
            NavDestination start = g.findNode(g.startDestinationId, false);
            if (start == null) {
                throw new IllegalArgumentException("navigation destination " + g.startDestinationRoute + " is not a direct child of this NavGraph " + g.route);
            }
            d = start;
        }
        return d;
    }
}
