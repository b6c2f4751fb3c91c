/*
 * Shared Enrollment/ExistingUser screen. Mask 12 sets bits 4 and 8, so the base constructor forces
 * modal and full screen off while the title id survives.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class IntroToAccountScreen extends EnrollmentScreen {
    public static final IntroToAccountScreen INSTANCE = new IntroToAccountScreen(12,
            Integer.valueOf(R.string.IntroToAccountScreen_title_bar), "Enrollment/ExistingUser", false, false);

    public IntroToAccountScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
