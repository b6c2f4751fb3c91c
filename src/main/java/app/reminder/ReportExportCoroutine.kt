package app.reminder

import app.health.DataField
import app.notes.chart.PdfExport
import com.valralio.ui.MainViewModel
import coroutines.withDefaultDispatcher
import java.time.ZoneId
import java.util.Date

/**
 * The PDF report of the shown month ("home/ConfigurePDFExport"'s Export, ScreenActionTask 4): the month of the
 * selected date with its entries, the user's Fitbit, weather and period sections as the user tracks them, the chosen
 * notes and charts, and the compared fields (none when comparison is off). The file is then shared (ShareReportJob,
 * which also lowers the exporting flag).
 */
suspend fun reportExportCoroutine(model: MainViewModel, notesIncluded: Boolean, chartsIncluded: Boolean, comparisonFields: List<DataField>) {
    val user = model.getDayDetails() ?: model.journalDao.getUser()
    val firstDay = model.getSelectedDate().withDayOfMonth(1)
    val entries = model.loadMonth(firstDay).filterNotNull()
    val month = Date.from(firstDay.atStartOfDay(ZoneId.systemDefault()).toInstant())
    val file = PdfExport.createReport(
        user, model.context, month, entries,
        user?.isSmartwatchOptIn == true, user?.isWeatherOptIn == true, user?.isPeriodTrackingOptIn != false,
        notesIncluded, chartsIncluded, comparisonFields,
    )
    withDefaultDispatcher(ShareReportJob(file, model, null))
}
