/*
 * Shared Enrollment/Diagnosis screen. Mask 12 sets bits 4 and 8, so the base constructor forces
 * modal and full screen off while the title id survives.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class ChooseDiagnosisScreen extends EnrollmentScreen {
    public static final ChooseDiagnosisScreen INSTANCE = new ChooseDiagnosisScreen(12,
            Integer.valueOf(R.string.ChooseDiagnosisScreen_title_bar), "Enrollment/Diagnosis", false, false);

    public ChooseDiagnosisScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
