// Stand-in name for androidx.navigation.NavHostController as some callers name it; trackVerifySuccess() leaves the verify screen once the code is accepted (popBackStack).
package navigation;

import android.content.Context;

public class AnalyticsTracker extends l3.n_2 {
    public AnalyticsTracker(Context context) {
        super(context);
    }

    public boolean trackVerifySuccess() {
        return popBackStack();
    }
}
