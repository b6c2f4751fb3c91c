/*
 * Defines the working diagnosis destination "account/WorkingDiagnosis" with a title and no icon,
 * built through the mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class WorkingDiagnosisDestination extends Destination {
    /**
     * Mask 24 includes bit 8, so bottomBarVisible is forced to false.
     */
    public static final WorkingDiagnosisDestination INSTANCE = new WorkingDiagnosisDestination(
            "account/WorkingDiagnosis",
            null,
            R.string.AccountWorkingDiagnosis_title_bar,
            false,
            24
    );

    public WorkingDiagnosisDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
