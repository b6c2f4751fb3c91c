/*
 * Shared Enrollment/VerifyCode screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class VerifyCodeScreen extends EnrollmentScreen {
    public static final VerifyCodeScreen INSTANCE = new VerifyCodeScreen(12,
            Integer.valueOf(R.string.VerifyCodeScreen_title_bar), "Enrollment/VerifyCode", false, false);

    public VerifyCodeScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
