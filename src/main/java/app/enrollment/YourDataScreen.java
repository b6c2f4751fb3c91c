/*
 * Shared Enrollment/YourData screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class YourDataScreen extends EnrollmentScreen {
    public static final YourDataScreen INSTANCE = new YourDataScreen(12, Integer.valueOf(R.string.YourDataScreen_title_bar),
            "Enrollment/YourData", false, false);

    public YourDataScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
