/*
 * Defines the name and email change destination "account/ChangeNameEmail" with a title and no
 * icon.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class ChangeNameEmailDestination extends Destination {
    /**
     * Mask 24 has bit 8 set (24 & 8 = 8), so bottomBarVisible ends false.
     */
    public static final ChangeNameEmailDestination INSTANCE = new ChangeNameEmailDestination(
            "account/ChangeNameEmail",
            null,
            R.string.AccountNameEmail_title_bar,
            false,
            24
    );

    public ChangeNameEmailDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
