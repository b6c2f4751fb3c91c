/*
 * Shared Enrollment/TreatmentFrequency screen. Mask 4 forces only modal off, so the true passed
 * for full screen is kept; it is the only full-screen screen here.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class TreatmentFrequencyScreen extends EnrollmentScreen {
    public static final TreatmentFrequencyScreen INSTANCE = new TreatmentFrequencyScreen(4,
            Integer.valueOf(R.string.FrequencyScreen_title_bar), "Enrollment/TreatmentFrequency", false, true);

    public TreatmentFrequencyScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
