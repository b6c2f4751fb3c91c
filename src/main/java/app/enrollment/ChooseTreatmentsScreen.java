/*
 * Shared Enrollment/Treatments screen. Mask 12 sets bits 4 and 8, so the base constructor forces
 * modal and full screen off while the title id survives.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class ChooseTreatmentsScreen extends EnrollmentScreen {
    public static final ChooseTreatmentsScreen INSTANCE = new ChooseTreatmentsScreen(12,
            Integer.valueOf(R.string.ChooseTreatmentsScreen_title_bar), "Enrollment/Treatments", false, false);

    public ChooseTreatmentsScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
