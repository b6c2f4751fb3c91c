/*
 * Shared Enrollment/AskAboutAccount screen. Mask 12 sets bits 4 and 8, so modal and full screen
 * are forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class AskAccountScreen extends EnrollmentScreen {
    public static final AskAccountScreen INSTANCE = new AskAccountScreen(12,
            Integer.valueOf(R.string.AskAccountScreen_title_bar), "Enrollment/AskAboutAccount", false, false);

    public AskAccountScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
