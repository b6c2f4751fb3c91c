/*
 * Singleton for "account/TreatmentFrequency", the route AppNavGraph's treatment branch navigates
 * to after setting focusedTreatment. It has no icon, flag false and mask 24.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class TreatmentFrequencyRoute extends Destination {
    public static final TreatmentFrequencyRoute INSTANCE = new TreatmentFrequencyRoute("account/TreatmentFrequency", null, R.string.AccountTreatmentFrequency_title_bar, false, 24);

    public TreatmentFrequencyRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
