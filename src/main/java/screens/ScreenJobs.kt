// The Fitbit-expired and journal screens' jobs: stopping the Fitbit use (fitbitAuthReset) and loading the draft date's entries (journalDateRefresh).
package screens

import app.actions.ScopeJob
import app.enrollment.compose.fitbitAuthReset
import app.enrollment.compose.journalDateRefresh
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.FitbitAuthExpiredModel
import com.valralio.ui.app.screens.JournalScreenModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Clears the smartwatch opt-in and closes the expired-authorization screen. */
class FitbitAuthExpiredJob(
    private val model: FitbitAuthExpiredModel,
    private val main: MainViewModel,
    private val nav: l3.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        fitbitAuthReset(model, main, nav)
    }
}

/** Loads the draft date's entries and hands them to the journal screen. */
class JournalScreenJob(
    private val main: MainViewModel,
    private val model: JournalScreenModel,
    private val nav: l3.b0_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ScopeJob() {
    override suspend fun run(scope: CoroutineScope) {
        journalDateRefresh(main, model, nav)
    }
}
