/*
 * Shared Enrollment/AdditionalTracking screen. Mask 12 sets bits 4 and 8, so the base constructor
 * forces modal and full screen off and keeps the title id.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class AdditionalTrackingScreen extends EnrollmentScreen {
    public static final AdditionalTrackingScreen INSTANCE = new AdditionalTrackingScreen(12,
            Integer.valueOf(R.string.AdditionalTrackingScreen_title_bar), "Enrollment/AdditionalTracking", false, false);

    public AdditionalTrackingScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
