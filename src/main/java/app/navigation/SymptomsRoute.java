/*
 * Singleton Destination for "account/Symptoms" with no icon, flag false and mask 24; AppNavGraph
 * registers this string.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class SymptomsRoute extends Destination {
    public static final SymptomsRoute INSTANCE = new SymptomsRoute("account/Symptoms", null, R.string.AccountSymptoms_title_bar, false, 24);

    public SymptomsRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
