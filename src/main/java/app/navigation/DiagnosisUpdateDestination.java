/*
 * Defines the working diagnosis update destination "home/DiagnosisUpdate" with a title and no
 * icon.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class DiagnosisUpdateDestination extends Destination {
    /**
     * Mask 24 has bit 8 set (24 & 8 = 8), so bottomBarVisible ends false.
     */
    public static final DiagnosisUpdateDestination INSTANCE = new DiagnosisUpdateDestination(
            "home/DiagnosisUpdate",
            null,
            R.string.WorkingDiagnosisUpdate_title_bar,
            false,
            24
    );

    public DiagnosisUpdateDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
