/*
 * Shared Enrollment/TreatmentSchedule screen. Mask 12 sets bits 4 and 8, so the base constructor
 * forces modal and full screen off while the title id survives.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class TreatmentScheduleScreen extends EnrollmentScreen {
    public static final TreatmentScheduleScreen INSTANCE = new TreatmentScheduleScreen(12,
            Integer.valueOf(R.string.ScheduleScreen_title_bar), "Enrollment/TreatmentSchedule", false, false);

    public TreatmentScheduleScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
