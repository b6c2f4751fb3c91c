/*
 * Shared Enrollment/Password screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class PasswordScreen extends EnrollmentScreen {
    public static final PasswordScreen INSTANCE = new PasswordScreen(12, Integer.valueOf(R.string.PasswordScreen_title_bar),
            "Enrollment/Password", false, false);

    public PasswordScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
