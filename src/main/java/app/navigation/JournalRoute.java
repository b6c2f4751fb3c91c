/*
 * Singleton Destination for the "journal" route, with a journal drawable icon, its title resource,
 * flag false and mask 24.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class JournalRoute extends Destination {
    public static final JournalRoute INSTANCE = new JournalRoute("journal", R.drawable.ic_journal_black_24dp, R.string.JournalScreen_title_bar, false, 24);

    public JournalRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
