// Stand-in name for androidx.navigation.NavHostController as some callers name it; s(route) is popBackStack(route, inclusive = false).
package l3;

import android.content.Context;

public class AnalyticsTracker extends navigation.AnalyticsTracker {
    public AnalyticsTracker(Context context) {
        super(context);
    }

    public boolean s(String route) {
        return popBackStack(route, false);
    }
}
