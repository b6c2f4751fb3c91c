/*
 * Defines the account info destination "account/AccountInfo" with a title and no icon, via
 * Destination's mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class AccountInfoDestination extends Destination {
    /**
     * Mask 24 has bit 8 set, so bottomBarVisible ends false.
     */
    public static final AccountInfoDestination INSTANCE = new AccountInfoDestination(
            "account/AccountInfo",
            null,
            R.string.AccountInfoOptions_title_bar,
            false,
            24
    );

    public AccountInfoDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
