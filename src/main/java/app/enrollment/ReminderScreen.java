/*
 * Shared Enrollment/Reminder screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class ReminderScreen extends EnrollmentScreen {
    public static final ReminderScreen INSTANCE = new ReminderScreen(12, Integer.valueOf(R.string.ReminderScreen_title_bar),
            "Enrollment/Reminder", false, false);

    public ReminderScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
