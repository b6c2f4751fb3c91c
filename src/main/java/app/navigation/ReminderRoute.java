/*
 * Singleton Destination for "account/Reminder" with no icon, its title resource, flag false and
 * mask 24; AppNavGraph registers this string.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ReminderRoute extends Destination {
    public static final ReminderRoute INSTANCE = new ReminderRoute("account/Reminder", null, R.string.AccountReminder_title_bar, false, 24);

    public ReminderRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
