/*
 * Defines the account tab destination "account", with a profile drawable icon and a title string.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class AccountTabDestination extends Destination {
    /**
     * Mask 24 has bit 8 set (24 & 8 = 8), so bottomBarVisible ends false.
     */
    public static final AccountTabDestination INSTANCE = new AccountTabDestination(
            "account",
            R.drawable.ic_profile_black_24dp,
            R.string.AccountTab_title_bar,
            false,
            24
    );

    public AccountTabDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
