/*
 * Shared Enrollment/HowToConfirm screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class HowToVerifyScreen extends EnrollmentScreen {
    public static final HowToVerifyScreen INSTANCE = new HowToVerifyScreen(12,
            Integer.valueOf(R.string.HowToVerifyScreen_title_bar), "Enrollment/HowToConfirm", false, false);

    public HowToVerifyScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
