/*
 * Shared Enrollment/JournalEntry screen. Mask 12 sets bits 4 and 8, so modal and full screen are
 * forced off while the title id is kept.
 */
package app.enrollment;

import com.chariotsolutions.jmh.R;

public final class FirstJournalEntryScreen extends EnrollmentScreen {
    public static final FirstJournalEntryScreen INSTANCE = new FirstJournalEntryScreen(12,
            Integer.valueOf(R.string.FirstJournalEntryScreen_title_bar), "Enrollment/JournalEntry", false, false);

    public FirstJournalEntryScreen(int i, Integer num, String str, boolean z, boolean z2) {
        super(i, num, str, z, z2);
    }
}
