/*
 * Declares one shared navigation destination, built once with route "home/FitbitExpired", a
 * string-resource title, and fixed remaining values.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

/**
 * Only forwards its five arguments to Destination, so the shared instance's behavior comes
 * entirely from that class.
 */
public final class FitbitExpiredScreen extends Destination {
    public static final FitbitExpiredScreen instance = new FitbitExpiredScreen("home/FitbitExpired", null, R.string.FitbitAuthExpired_title_bar, false, 24);

    public FitbitExpiredScreen(String str, Integer num, int i, boolean z, int i2) {
        super(str, num, i, z, i2);
    }
}
