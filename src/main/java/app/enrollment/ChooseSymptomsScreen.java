/*
 * Shared Enrollment/Symptoms screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class ChooseSymptomsScreen extends EnrollmentScreen {
    public static final ChooseSymptomsScreen INSTANCE = new ChooseSymptomsScreen(12,
            Integer.valueOf(R.string.ChooseSymptomsScreen_title_bar), "Enrollment/Symptoms", false, false);

    public ChooseSymptomsScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
