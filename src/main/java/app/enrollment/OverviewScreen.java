/*
 * Shared Enrollment/Overview screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class OverviewScreen extends EnrollmentScreen {
    public static final OverviewScreen INSTANCE = new OverviewScreen(12, Integer.valueOf(R.string.OverviewScreen_title_bar),
            "Enrollment/Overview", false, false);

    public OverviewScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
