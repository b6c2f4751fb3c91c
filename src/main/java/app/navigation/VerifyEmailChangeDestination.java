/*
 * Defines the email change verification destination "account/VerifyEmailChange" with a title and
 * no icon, built through the mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class VerifyEmailChangeDestination extends Destination {
    /**
     * Mask 24 includes bit 8, so bottomBarVisible is forced to false.
     */
    public static final VerifyEmailChangeDestination INSTANCE = new VerifyEmailChangeDestination(
            "account/VerifyEmailChange",
            null,
            R.string.AccountVerifyEmail_title_bar,
            false,
            24
    );

    public VerifyEmailChangeDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
