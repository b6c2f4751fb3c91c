/*
 * Shared Enrollment/GreatJob screen, the only modal one here. Mask 8 forces only full screen off,
 * so the true passed for modal is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class GreatJobScreen extends EnrollmentScreen {
    public static final GreatJobScreen INSTANCE = new GreatJobScreen(8, Integer.valueOf(R.string.GreatJobScreen_title_bar),
            "Enrollment/GreatJob", true, false);

    public GreatJobScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
