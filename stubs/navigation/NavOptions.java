// Stand-in for androidx.navigation.NavOptions under the name the code uses: what a navigate call pops first, whether it reuses the top, and its animations (carried, no effect).
package navigation;

public class NavOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
    /** The destination id popped up to before navigating; -1 for none. */
    public int popUpToId = -1;
    /** The route popped up to before navigating (used when set); null for none. */
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
}
