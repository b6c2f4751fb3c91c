package app.journal2;

import androidx.compose.runtime.MutableState;

import com.valralio.ui.app.screens.HomeScreenModel;
import com.valralio.ui.app.screens.JournalEntryModel;
import com.valralio.ui.app.screens.JournalScreenModel;

import l3.AnalyticsTracker;

/**
 * Runs once a day's entries are loaded into the main view model (or an entry is saved); variant
 * names the screen that asked: 21 the home screen (its loading flag drops and the journal entry
 * screen opens), 24 the journal entry screen after a save (its saving flag drops and it closes),
 * 25 the journal screen (its loading flag drops and the journal tab's entry screen opens). Variant 27 is another action merged into
 * the same class: the Acme-only "View Your Cloud Data" button (model an AccountYourDataModel) opens
 * "account/CloudDump".
 */
public final class DayLoadCallback extends bb.Lambda implements ab.Function0 {
    public final Object model;
    public final int variant;
    public final AnalyticsTracker navController;

    public DayLoadCallback(Object model, int variant, AnalyticsTracker navController) {
        super(0);
        this.model = model;
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        switch (variant) {
            case 21:
                ((HomeScreenModel) model).loading.setValue(Boolean.FALSE);
                l3.n_2.q(navController, "home/JournalEntry", null, 6);
                break;
            case 24:
                MutableState saving = ((JournalEntryModel) model).saving;
                saving.setValue(Boolean.FALSE);
                navController.r();
                break;
            case 25:
                ((JournalScreenModel) model).loading.setValue(Boolean.FALSE);
                l3.n_2.q(navController, "journal/JournalEntry", null, 6);
                break;
            case 27:
                l3.n_2.q(navController, "account/CloudDump", null, 6);
                break;
            default:
                l3.n_2.q(navController, "home/JournalEntry", null, 6);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
