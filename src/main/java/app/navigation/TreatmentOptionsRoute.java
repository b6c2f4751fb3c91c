/*
 * Singleton Destination for "account/TreatmentOptions" with no icon, its title resource, flag
 * false and mask 24.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class TreatmentOptionsRoute extends Destination {
    public static final TreatmentOptionsRoute INSTANCE = new TreatmentOptionsRoute("account/TreatmentOptions", null, R.string.AccountTreatmentOptions_title_bar, false, 24);

    public TreatmentOptionsRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
