/*
 * Defines the additional tracking destination "account/AdditionalTracking" with a title and no
 * icon, built through the mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class AdditionalTrackingDestination extends Destination {
    /**
     * Mask 24 includes bit 8, so bottomBarVisible is forced to false.
     */
    public static final AdditionalTrackingDestination INSTANCE = new AdditionalTrackingDestination(
            "account/AdditionalTracking",
            null,
            R.string.AccountAdditionalTracking_title_bar,
            false,
            24
    );

    public AdditionalTrackingDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
