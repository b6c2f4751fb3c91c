/*
 * Shared Enrollment/Integrations screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off and the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class IntegrationsScreen extends EnrollmentScreen {
    public static final IntegrationsScreen INSTANCE = new IntegrationsScreen(12,
            Integer.valueOf(R.string.HealthWeatherScreen_title_bar), "Enrollment/Integrations", false, false);

    public IntegrationsScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
