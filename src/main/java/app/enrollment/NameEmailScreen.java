/*
 * Shared Enrollment/NameEmail screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class NameEmailScreen extends EnrollmentScreen {
    public static final NameEmailScreen INSTANCE = new NameEmailScreen(12, Integer.valueOf(R.string.NameEmailScreen_title_bar),
            "Enrollment/NameEmail", false, false);

    public NameEmailScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
