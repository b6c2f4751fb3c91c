/*
 * Captures every argument of s5.f_2.z except the Composer, and replays them when invoked with a
 * Composer and an int, returning Unit. The same stored values go out on each invocation, so
 * repeated calls pass identical arguments apart from the Composer.
 */
package app.ui.screens2;

public final class NavigationScreenContent extends bb.Lambda implements ab.Function2 {
    public final l3.b0_2 navController;
    public final String startRoute;
    public final s0.p_2 modifier;
    public final s0.d_2 alignment;
    public final String route;
    public final ab.Function1 firstCallback;
    public final ab.Function1 secondCallback;
    public final ab.Function1 thirdCallback;
    public final ab.Function1 fourthCallback;
    public final ab.Function1 fifthCallback;
    public final int changed;
    public final int defaults;

    public NavigationScreenContent(l3.b0_2 navController, String startRoute, s0.p_2 modifier, s0.d_2 alignment, String route, ab.Function1 firstCallback, ab.Function1 secondCallback, ab.Function1 thirdCallback, ab.Function1 fourthCallback, ab.Function1 fifthCallback, int changed, int defaults) {
        super(2);
        this.navController = navController;
        this.startRoute = startRoute;
        this.modifier = modifier;
        this.alignment = alignment;
        this.route = route;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.thirdCallback = thirdCallback;
        this.fourthCallback = fourthCallback;
        this.fifthCallback = fifthCallback;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both arguments are cast, so anything other than a Composer and a Number throws
        // ClassCastException; the int value itself is not forwarded.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed value has its lowest bit set with | 1 before going through
        // StringResources.A0, so changed 4 becomes 5; defaults passes through unchanged.
        s5.f_2.z(this.navController, this.startRoute, this.modifier, this.alignment, this.route, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, androidx.compose.runtime.StringResources.A0(this.changed | 1), this.defaults);
        return pa.Unit.a;
    }
}
