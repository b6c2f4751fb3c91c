/*
 * Defines the treatments destination "account/Treatments" with a title and no icon.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class TreatmentsDestination extends Destination {
    /**
     * Mask 24 has bit 8 set, so bottomBarVisible ends false; fullScreen is false too.
     */
    public static final TreatmentsDestination INSTANCE = new TreatmentsDestination(
            "account/Treatments",
            null,
            R.string.AccountTreatments_title_bar,
            false,
            24
    );

    public TreatmentsDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
