// Stand-in name for androidx.navigation.NavGraphBuilder as some callers name it.
package navigation;

public class NavGraphBuilder extends l3.NavGraphBuilder {
    public NavGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}
