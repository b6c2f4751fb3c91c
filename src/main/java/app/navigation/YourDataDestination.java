/*
 * Defines the user data destination "account/YourData" with a title and no icon.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class YourDataDestination extends Destination {
    /**
     * Mask 24 has bit 8 set, so bottomBarVisible ends false; fullScreen is false too.
     */
    public static final YourDataDestination INSTANCE = new YourDataDestination(
            "account/YourData",
            null,
            R.string.AccountYourData_title_bar,
            false,
            24
    );

    public YourDataDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
