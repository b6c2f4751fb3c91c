/*
 * Shared Enrollment/Welcome screen. Mask 12 sets bits 4 and 8, so modal and full screen are forced
 * off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class WelcomeScreen extends EnrollmentScreen {
    public static final WelcomeScreen INSTANCE = new WelcomeScreen(12, Integer.valueOf(R.string.WelcomeScreen_title_bar),
            "Enrollment/Welcome", false, false);

    public WelcomeScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
