/*
 * Defines the treatment schedules destination "account/TreatmentSchedule" with a title and no
 * icon, built through the mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class TreatmentScheduleDestination extends Destination {
    /**
     * Mask 24 includes bit 8, so bottomBarVisible is forced to false.
     */
    public static final TreatmentScheduleDestination INSTANCE = new TreatmentScheduleDestination(
            "account/TreatmentSchedule",
            null,
            R.string.AccountTreatmentSchedules_title_bar,
            false,
            24
    );

    public TreatmentScheduleDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
