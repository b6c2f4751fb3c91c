// Stand-in name for androidx.navigation.NavHostController (renamed b0_2): g(route) getBackStackEntry, h() the current entry, t() navigateUp (r and s inherited).
package l3;

import android.content.Context;

public class b0_2 extends AnalyticsTracker {
    public b0_2(Context context) {
        super(context);
    }

    public i_2 g(String route) {
        return (i_2) getBackStackEntry(route);
    }

    public i_2 h() {
        return (i_2) getCurrentBackStackEntry();
    }

    public boolean t() {
        return navigateUp();
    }
}
