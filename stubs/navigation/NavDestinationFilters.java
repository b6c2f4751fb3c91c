// Stand-in for the two option blocks the nav-bar navigate passes as singletons: ANIM_DEFAULTS (an anim { } block) and POP_UP_TO_DEFAULTS (a popUpTo { } block); both leave the defaults as they are.
package navigation;

public final class NavDestinationFilters {
    public static final NavDestinationFilters ANIM_DEFAULTS = new NavDestinationFilters();
    public static final NavDestinationFilters POP_UP_TO_DEFAULTS = new NavDestinationFilters();

    private NavDestinationFilters() {
    }

    /** The anim block: sets nothing, so the preset enter and exit stay. */
    public Object invoke(NavOptionsDraft draft) {
        return kotlin.Unit.INSTANCE;
    }

    /** The popUpTo block: sets nothing, so the pop is not inclusive. */
    public Object invoke(NavPopUpToBuilder builder) {
        return kotlin.Unit.INSTANCE;
    }
}
