/*
 * Saves the journal entry through the model's manager with saveAndSync. It also supplies a lambda
 * that invokes a DayLoadCallback built on the entry model.
 */
package app.enrollment.compose

import analytics.AnalyticsTracker
import app.database.entity.JournalEntry
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.JournalEntryModel
import app.journal2.DayLoadCallback

internal suspend fun journalEntrySave(
    journalEntryModel: JournalEntryModel,
    entry: JournalEntry,
    mainViewModel: MainViewModel,
    analytics: AnalyticsTracker
) {
    val cb = DayLoadCallback(journalEntryModel, 24, analytics)
    journalEntryModel.manager.saveAndSync(entry, mainViewModel) { cb.invoke() }
}
