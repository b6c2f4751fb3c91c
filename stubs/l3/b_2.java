// Stand-in for the navigation library's destination-walk functions under the renamed name b_2: C gives a destination's parent graph, D a graph's start destination.
package l3;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public final class b_2 {
    private b_2() {
    }

    /** destination -> its parent graph (null at the root). */
    public static final kotlin.jvm.functions.Function1<NavDestination, w_2> C = d -> d.parent;

    /** destination -> the start destination of it when it is a graph, else null. */
    public static final kotlin.jvm.functions.Function1<NavDestination, NavDestination> D = d -> d instanceof NavGraph
            ? ((NavGraph) d).findNode(((NavGraph) d).startDestinationId, false) : null;
}
