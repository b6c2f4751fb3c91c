// Stand-in name for androidx.navigation.NavGraph (D is the start destination id, p is findNode); graphs are made as y_2.
package l3;

public class y_2 extends navigation.NavDestinationParent {
    /** The start destination's id. */
    public final int D;

    public y_2(String route, String startDestinationRoute) {
        super(route, startDestinationRoute);
        this.D = startDestinationId;
    }

    public androidx.navigation.NavDestination p(int id, boolean searchParents) {
        return findNode(id, searchParents);
    }
}
