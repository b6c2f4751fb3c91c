// Stand-in for androidx.navigation.NavOptionsBuilder under the name the code uses: the receiver of a navigate(route) { ... } block.
package navigation;

public class NavOptionsBuilder {
    /** The animations being set. */
    public final NavOptions options = new NavOptions();
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;

    /** popUpTo(route) { inclusive = ... }. */
    public void popUpTo(String route, kotlin.jvm.functions.Function1<Object, Object> block) {
        popUpToRoute = route;
        popUpToId = -1;
        NavPopUpToBuilder b = new NavPopUpToBuilder();
        if (block != null) {
            block.invoke(b);
        }
        popUpToInclusive = b.inclusive;
    }

    public NavOptions build() {
        options.popUpToId = popUpToId;
        options.popUpToRoute = popUpToRoute;
        options.popUpToInclusive = popUpToInclusive;
        options.launchSingleTop = launchSingleTop;
        return options;
    }
}
