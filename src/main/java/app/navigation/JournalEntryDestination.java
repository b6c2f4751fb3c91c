/*
 * Defines the journal entry destination "journal/JournalEntry" with a title and no icon, via the
 * mask constructor.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class JournalEntryDestination extends Destination {
    /**
     * Mask 16 lacks bit 8 (16 & 8 = 0), so the true bottomBarVisible is kept.
     */
    public static final JournalEntryDestination INSTANCE = new JournalEntryDestination(
            "journal/JournalEntry",
            null,
            R.string.JournalEntryScreen_title_bar,
            true,
            16
    );

    public JournalEntryDestination(String route, Integer iconRes, int titleRes, boolean bottomBarVisible, int defaultsMask) {
        super(route, iconRes, titleRes, bottomBarVisible, defaultsMask);
    }
}
