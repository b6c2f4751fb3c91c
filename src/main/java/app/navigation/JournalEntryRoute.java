/*
 * Singleton for "home/JournalEntry". Unlike the other destinations shown, it passes flag true and
 * mask 16 instead of false and 24.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class JournalEntryRoute extends Destination {
    public static final JournalEntryRoute INSTANCE = new JournalEntryRoute("home/JournalEntry", null, R.string.JournalEntryScreen_title_bar, true, 16);

    public JournalEntryRoute(String route, Integer icon, int titleRes, boolean flag, int defaultsMask) {
        super(route, icon, titleRes, flag, defaultsMask);
    }
}
