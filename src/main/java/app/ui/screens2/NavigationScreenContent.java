package app.ui.screens2;

/**
 * Holds the arguments of one s5.f_2.z call so it can be invoked again later with a composer.
 */
public final class NavigationScreenContent extends bb.i_2 implements ab.e_2 {
    public final l3.b0_2 navController;
    public final String startRoute;
    public final s0.p_2 modifier;
    public final s0.d_2 alignment;
    public final String route;
    public final ab.c_2 firstCallback;
    public final ab.c_2 secondCallback;
    public final ab.c_2 thirdCallback;
    public final ab.c_2 fourthCallback;
    public final ab.c_2 fifthCallback;
    public final int changed;
    public final int defaults;

    public NavigationScreenContent(l3.b0_2 navController, String startRoute, s0.p_2 modifier, s0.d_2 alignment, String route, ab.c_2 firstCallback, ab.c_2 secondCallback, ab.c_2 thirdCallback, ab.c_2 fourthCallback, ab.c_2 fifthCallback, int changed, int defaults) {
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
        g0.m_2 composer = (g0.m_2) obj;
        ((Number) obj2).intValue();
        // Fields are forwarded in constructor order. The incoming int is discarded, and changed is
        // forwarded with its low bit set.
        s5.f_2.z(this.navController, this.startRoute, this.modifier, this.alignment, this.route, this.firstCallback, this.secondCallback, this.thirdCallback, this.fourthCallback, this.fifthCallback, composer, g0.t_2.A0(this.changed | 1), this.defaults);
        return pa.m_2.a;
    }
}
