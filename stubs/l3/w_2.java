// Stand-in name for androidx.navigation.NavDestination (A is the route); composable destinations are made as w_2.
package l3;

public class w_2 extends navigation.NavDestination {
    /** The route. */
    public final String A;

    public w_2(String route, Object content) {
        super(route, content);
        this.A = route;
    }
}
