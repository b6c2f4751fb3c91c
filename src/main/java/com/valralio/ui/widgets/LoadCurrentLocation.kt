package com.valralio.ui.widgets

import app.database.entity.JournalEntry
import app.journal.DailySleepInitializer
import app.network.safeApiCall
import coroutines.withDefaultDispatcher
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Fills in a missing sleep value of the journal entry form: fetches the Fitbit sleep of the
 * entry's day and hands it to DailySleepInitializer on the main dispatcher, which sets the form's
 * sleep hours if they are still unset. A failed fetch leaves the form as it is.
 */
suspend fun loadCurrentLocation(model: JournalEntryWidgetModel, entry: JournalEntry) {
    val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(entry.entryDate)
    val result = safeApiCall(model.fitbit.dispatcher, "Fetching Fitbit sleep data") {
        model.fitbit.fitbitApi.getDailySleep(day)
    }
    if (result.data != null) {
        withDefaultDispatcher(DailySleepInitializer(model, result, null))
    }
}
