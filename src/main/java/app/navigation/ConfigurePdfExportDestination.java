/*
 * Defines the PDF export settings destination "home/ConfigurePDFExport" with a title and no icon,
 * built through the mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ConfigurePdfExportDestination extends Destination {
    /**
     * Mask 24 includes bit 8, so bottomBarVisible is forced to false.
     */
    public static final ConfigurePdfExportDestination INSTANCE = new ConfigurePdfExportDestination(
            "home/ConfigurePDFExport",
            null,
            R.string.ConfigurePDF_title_bar,
            false,
            24
    );

    public ConfigurePdfExportDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
