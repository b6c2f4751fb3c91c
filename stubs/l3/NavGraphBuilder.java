// Stand-in name for androidx.navigation.NavGraphBuilder as some callers name it.
package l3;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(String startDestination, String route) {
        super(startDestination, route);
    }
}
