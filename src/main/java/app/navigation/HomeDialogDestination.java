/*
 * Holds six preset destinations built through the direct Destination constructor, so no mask
 * applies and each has bottomBarVisible and fullScreen true and no icon. The symptom and treatment
 * journal entries appear twice, under "journal/" and "home/" routes with the same title strings,
 * so only the route tells each pair apart.
 */
package app.navigation;

import com.chariotsolutions.jmh.R;

public final class HomeDialogDestination extends Destination {
    /**
     * Argument order is title, icon, route, unlike the mask-based subclasses, which start with the
     * route.
     */
    public static final HomeDialogDestination BLOOD_PRESSURE_UPDATE = new HomeDialogDestination(
            R.string.BloodPressureUpdate_title_bar,
            null,
            "home/BloodPressureUpdate",
            true,
            true
    );
    public static final HomeDialogDestination JOURNAL_ENTRY_SYMPTOMS = new HomeDialogDestination(
            R.string.JournalEntrySymptom_title_bar,
            null,
            "journal/JournalEntrySymptoms",
            true,
            true
    );
    public static final HomeDialogDestination JOURNAL_ENTRY_TREATMENTS = new HomeDialogDestination(
            R.string.JournalEntryTreatment_title_bar,
            null,
            "journal/JournalEntryTreatments",
            true,
            true
    );
    public static final HomeDialogDestination HOME_JOURNAL_ENTRY_SYMPTOMS = new HomeDialogDestination(
            R.string.JournalEntrySymptom_title_bar,
            null,
            "home/JournalEntrySymptoms",
            true,
            true
    );
    public static final HomeDialogDestination HOME_JOURNAL_ENTRY_TREATMENTS = new HomeDialogDestination(
            R.string.JournalEntryTreatment_title_bar,
            null,
            "home/JournalEntryTreatments",
            true,
            true
    );
    public static final HomeDialogDestination MED_REMINDER_UPDATE = new HomeDialogDestination(
            R.string.MedReminderUpdate_title_bar,
            null,
            "home/MedReminderUpdate",
            true,
            true
    );

    /**
     * Passes all five values straight through; nothing is derived.
     */
    public HomeDialogDestination(int titleRes, Integer iconRes, String route, boolean bottomBarVisible, boolean fullScreen) {
        super(titleRes, iconRes, route, bottomBarVisible, fullScreen);
    }
}
