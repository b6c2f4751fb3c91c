/*
 * Defines the cloud data dump destination "account/CloudDump" with a title and no icon.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class CloudDumpDestination extends Destination {
    /**
     * Mask 24 has bit 8 set, so bottomBarVisible ends false; fullScreen is false too.
     */
    public static final CloudDumpDestination INSTANCE = new CloudDumpDestination(
            "account/CloudDump",
            null,
            R.string.CloudDataDump_title_bar,
            false,
            24
    );

    public CloudDumpDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
