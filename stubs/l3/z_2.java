// Stand-in name for androidx.navigation.NavGraphBuilder (renamed z_2); builders are made as z_2 so every name the code casts to fits.
package l3;

public class z_2 extends navigation.NavGraphBuilder {
    public z_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
