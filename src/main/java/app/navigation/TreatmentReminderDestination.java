/*
 * Defines the treatment reminders destination "account/TreatmentReminder" with a title and no
 * icon, built through the mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class TreatmentReminderDestination extends Destination {
    /**
     * Mask 24 includes bit 8, so bottomBarVisible is forced to false.
     */
    public static final TreatmentReminderDestination INSTANCE = new TreatmentReminderDestination(
            "account/TreatmentReminder",
            null,
            R.string.AccountTreatmentReminders_title_bar,
            false,
            24
    );

    public TreatmentReminderDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
