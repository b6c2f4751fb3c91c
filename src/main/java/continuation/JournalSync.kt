/*
 * Saves a journal entry with its symptom and treatment links to the local store. When a user
 * record exists, it also adds Fitbit activity and weather to the entry, back-fills earlier days
 * and uploads entries still marked as not uploaded. saveAndSync drives the flow: it saves, calls
 * syncDay, runs the optional back-fills syncFitbitActivity and syncWeather, then gets pending
 * entries from uploadPendingEntries and sends them through syncApi, falling back to submitEntry.
 * findLastLocation supplies the coordinates for every weather request. attachJournalData fills the
 * symptom and treatment maps of loaded entries in place, for both loadJournalEntries and
 * uploadPendingEntries.
 */
package continuation

import android.content.Context
import android.location.Criteria
import android.location.Location
import android.location.LocationManager
import app.cloud.CloudJournalSync
import app.data.dao.JournalDao
import app.data.dao.SymptomValues
import app.data.dao.TreatmentValues
import app.database.entity.JournalEntry
import app.database.entity.JournalSymptom
import app.database.entity.JournalTreatment
import app.database.entity.Symptom
import app.database.entity.Treatment
import app.database.entity.User
import app.database.entity.copy
import app.network.safeApiCall
import app.schedule.ZonedTime
import app.parcel.AppLogger
import app.fitbit.FitbitRepository
import app.navigation.util.NavigationUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.valralio.integration.weather.WeatherLocation
import com.valralio.integration.weather.WeatherMain
import com.valralio.ui.MainViewModel
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.Locale
import java.util.Objects
import kotlin.math.roundToInt
import kotlinx.coroutines.coroutineScope
import weather.WeatherRepository

/**
 * Keeps no mutable state of its own. Entries pass between methods as returned JournalEntry copies
 * and through journalStore.
 */
class JournalSync(
    val syncApi: CloudJournalSync,
    val fitbitSource: FitbitRepository,
    val weatherSource: WeatherRepository,
    val journalStore: JournalDao,
    val context: Context,
) {
    // Number of past days checked for missing Fitbit activity data
    val historyDays = 14L

    // Number of past days back-filled with weather data
    val weatherDays = 5L

    /**
     * The entry must be stored before its links are written, because each link row needs
     * savedEntry.idJournalEntry. The model reload at the end runs even when no user exists or the
     * upload fails.
     */
    suspend fun saveAndSync(
        todayEntry: JournalEntry,
        model: MainViewModel,
        onComplete: () -> Unit,
    ) {
        val symptoms = todayEntry.symptoms
        val treatments = todayEntry.treatments

        // A null user means the save stays local: no enrichment, back-fill or upload takes place.
        val user = journalStore.getUser()

        val entryId = todayEntry.idJournalEntry

        // A null id means a new entry. Its id comes from insertEntry and is copied in, so if
        // insert returns 7, every link below refers to 7.
        val savedEntry = if (entryId == null) {
            val newId = journalStore.insertEntry(todayEntry)

            todayEntry.copy(idJournalEntry = newId)
        } else {
            // The existing row is rewritten first. Then all its symptom and treatment links are
            // removed, so the loops below never add duplicate links.
            journalStore.updateEntry(todayEntry)

            // The entry's links are rewritten from scratch below
            journalStore.deleteJournalSymptoms(entryId)

            journalStore.deleteJournalTreatments(entryId)

            todayEntry
        }

        // symptoms is keyed by name, so each name is linked once with its severity. A name with no
        // stored Symptom gets a new row first.
        for ((name, severity) in symptoms) {
            val symptom = journalStore.getSymptomByName(name) ?: run {
                val newSymptom = Symptom(null, true, name)

                val symptomId = journalStore.insertSymptom(newSymptom)

                // The copy carries the generated id, so the JournalSymptom below points at the new
                // row.
                newSymptom.copy(idSymptom = symptomId)
            }

            journalStore.insertJournalSymptom(
                JournalSymptom(savedEntry.idJournalEntry, severity, symptom.idSymptom)
            )
        }

        // Collects every treatment named in the entry, new or existing. The list goes to
        // uploadJournal and submitEntry along with the user.
        val linkedTreatments = ArrayList<Treatment>()

        for ((name, doses) in treatments) {
            val treatment = journalStore.getTreatmentByName(name) ?: run {
                // A new Treatment gets fixed default arguments; only the name comes from the
                // entry.
                val newTreatment = Treatment(
                    null, true, false, null,
                    null, false, false, false, false, false,
                    false, false, "", name
                )

                val treatmentId = journalStore.insertTreatment(newTreatment)

                newTreatment.copy(idTreatment = treatmentId)
            }

            linkedTreatments.add(treatment)

            // Writes one row per dose. Each row is stamped with the device's current GMT offset
            // and zone id at save time, so a treatment with two doses gives two rows.
            for (dose in doses) {
                journalStore.insertJournalTreatment(
                    JournalTreatment(
                        savedEntry.idJournalEntry,
                        dose.toString(),
                        NavigationUtils.getGmtOffset(),
                        NavigationUtils.getTimeZoneId(),
                        treatment.idTreatment
                    )
                )
            }

            // A treatment without doses is still linked to the entry
            if (doses.isEmpty()) {
                // This row has null dose, offset and zone. attachJournalData later turns it into
                // an empty dose list for that treatment.
                journalStore.insertJournalTreatment(
                    JournalTreatment(savedEntry.idJournalEntry, null, null, null, treatment.idTreatment)
                )
            }
        }

        if (user != null) {
            // The enriched copy is stored before the back-fills run. Both back-fill loops stop
            // before the entry's own day, so they never rewrite this entry.
            val enrichedEntry = syncDay(user, savedEntry)

            journalStore.updateEntry(enrichedEntry)

            if (user.isSmartwatchOptIn == true) {
                syncFitbitActivity(enrichedEntry.entryDate)
            }

            if (user.isWeatherOptIn == true) {
                syncWeather(enrichedEntry.entryDate)
            }

            // Only loads pending entries with their symptoms and treatments attached; nothing is
            // sent at this step.
            val pendingEntries = uploadPendingEntries()

            // Appends the names of visible working diagnoses to the user's items before the upload
            // sends the user.
            user.items.addAll(journalStore.getVisibleWorkingDiagnoses().map { it.name })

            pendingEntries.size

            AppLogger.debug()

            // With no pending entries, no request is made.
            if (pendingEntries.isNotEmpty()) {
                val uploadRes = syncApi.uploadJournal(user, linkedTreatments, pendingEntries)

                val error = uploadRes.error

                // Any other error leaves every entry unmarked, so the entries are returned as
                // pending again on a later call.
                if (error != null) {
                    // The server has no matching user: create it and send the first entry again
                    if (error.contains("Unable to update user") && error.contains("0 rows found")) {
                        // Only the first pending entry is resent after the user is created. The
                        // rest stay unmarked until a later sync.
                        val firstEntry = pendingEntries.first()

                        if (submitEntry(user, linkedTreatments, firstEntry)) {
                            journalStore.updateEntry(firstEntry.copy(uploaded = true))
                        }
                    }
                } else {
                    // On success, each sent entry is stored again as a copy with uploaded set to
                    // true.
                    for (pendingEntry in pendingEntries) {
                        journalStore.updateEntry(pendingEntry.copy(uploaded = true))
                    }
                }
            }
        }

        // Runs on every path, whatever the user or upload outcome, and reloads the entries for the
        // model's selected date.
        val entries = model.loadEntries(model.selectedDate())

        // showEntries runs before onComplete, so the callback sees the refreshed entries.
        coroutineScope {
            model.showEntries(entries)

            onComplete()
        }
    }

    /**
     * Creates the cloud user, then uploads the single entry. It returns true only when the upload
     * reports no error. A null create result does not count as a failure, and the upload still
     * runs.
     */
    suspend fun submitEntry(
        user: User,
        treatments: List<Treatment>,
        entry: JournalEntry,
    ): Boolean {
        val createRes = syncApi.createCloudUser(user)

        if (createRes?.error != null) {
            AppLogger.warn()

            return false
        }

        return syncApi.uploadJournal(user, treatments, listOf(entry)).error == null
    }

    /**
     * Tries the best enabled provider, falling back to "gps" when there is none. If that provider
     * has no fix, it tries "gps" and then "network". A SecurityException from a missing location
     * permission is logged to Crashlytics and returns null. Weather lookups are skipped whenever
     * this returns null.
     */
    fun findLastLocation(): WeatherLocation? {
        val locationManager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

        var bestProvider = locationManager.getBestProvider(Criteria(), true)

        if (bestProvider == null) {
            bestProvider = "gps"
        }

        var lastKnownLocation: Location?

        try {
            lastKnownLocation = locationManager.getLastKnownLocation(bestProvider)

            if (lastKnownLocation == null) {
                AppLogger.debug()

                lastKnownLocation = locationManager.getLastKnownLocation("gps")

                if (lastKnownLocation == null) {
                    AppLogger.debug()

                    lastKnownLocation = locationManager.getLastKnownLocation("network")
                }
            }
        } catch (exception: SecurityException) {
            AppLogger.error()

            FirebaseCrashlytics.getInstance().log("Checking last known location: Thought location access was allowed but got " + exception.message)

            FirebaseCrashlytics.getInstance().recordException(exception)

            return null
        }

        if (lastKnownLocation != null) {
            lastKnownLocation.latitude

            lastKnownLocation.longitude

            AppLogger.debug()

            // The constructor takes longitude first, then latitude; callers read the values back
            // as lon and lat.
            return WeatherLocation(lastKnownLocation.longitude, lastKnownLocation.latitude)
        } else {
            AppLogger.info()

            return null
        }
    }

    /**
     * Entries, symptom rows and treatment rows are fetched for the same epoch range and merged in
     * place. The returned list holds the same objects that attachJournalData filled.
     */
    suspend fun loadJournalEntries(
        startEpoch: Long,
        endEpoch: Long,
    ): List<JournalEntry> {
        val entries = journalStore.getJournalEntriesBetween(startEpoch, endEpoch)

        val symptoms = journalStore.getSymptomsForEntries(startEpoch, endEpoch)

        val treatments = journalStore.getTreatmentsForEntries(startEpoch, endEpoch)

        attachJournalData(entries, symptoms, treatments)

        return entries
    }

    /**
     * Loads the pending entries and fills their symptom and treatment maps. Despite the name, this
     * sends nothing.
     */
    suspend fun uploadPendingEntries(): List<JournalEntry> {
        val pendingEntries = journalStore.getPendingEntries()

        val symptoms = journalStore.getSymptomsForPendingEntries()

        val treatments = journalStore.getTreatmentsForPendingEntries()

        attachJournalData(pendingEntries, symptoms, treatments)

        return pendingEntries
    }

    /**
     * Back-fills the 14 days before the entry's day, not the day itself. For entry day D, that is
     * D-14 through D-1. Days with an end-of-day value are skipped.
     */
    suspend fun syncFitbitActivity(calendarDate: Date) {
        val zone = ZoneId.systemDefault()
        val currentDay = calendarDate.toInstant().atZone(zone).toLocalDate()
        val windowStart = currentDay.minusDays(historyDays)
        // Store queries use epoch milliseconds. For entry day June 15, startMs is midnight June 1
        // and endMs is midnight June 15.
        val startMs = windowStart.atStartOfDay(zone).toEpochSecond() * 1000
        val endMs = 1000 * currentDay.atStartOfDay(zone).toEpochSecond()
        val entries = journalStore.getJournalEntriesBetween(startMs, endMs)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")
        val dayCount = historyDays

        // Offsets 0 to 13 visit June 1 through June 14 in the example above.
        for (offset in 0L until dayCount) {
            val day = windowStart.plusDays(offset)

            // Days are matched by their yyyy-MM-dd text. SimpleDateFormat uses the default time
            // zone, which matches the zone used for day, so an entry at 23:30 stays on its own
            // day.
            val existingEntry = entries.firstOrNull { candidate ->
                dateFormat.format(candidate.entryDate) == day.format(dateFormatter)
            }

            // A day already filled with complete activity data is not requested again.
            if (existingEntry != null && existingEntry.healthKitEndOfDay) {
                continue
            }

            day.format(dateFormatter)

            AppLogger.debug()

            // A newly created past entry takes the current clock time on that past date.
            val time = LocalTime.now()
            // The request is timed at noon of the day, which keeps the timestamp inside that date.
            val noonMs = day.atTime(12, 0).atZone(zone).toEpochSecond() * 1000L

            val fitbitResult = safeApiCall(fitbitSource.dispatcher, "Fetching Fitbit activity data") {
                fitbitSource.fetchDailyActivity(noonMs)
            }

            val response = fitbitResult.data

            if (response != null) {
                val activity = response.summary

                // Reusing the existing entry keeps its id, which decides between update and insert
                // below.
                val entryToSave = existingEntry ?: JournalEntry(
                    entryDate = Date.from(
                        day.atTime(time.hour, time.minute, time.second).atZone(zone).toInstant()
                    ),
                    healthKitEndOfDay = false,
                    uploaded = false,
                )

                // Exercise is fairly plus very active minutes, such as 20 + 15 = 35. Move calories
                // are calories out minus BMR, such as 2400 - 1700 = 700. Setting healthKitEndOfDay
                // makes later runs skip this day.
                val updatedEntry = entryToSave.copy(
                    exerciseMinutes = activity.fairlyActiveMinutes + activity.veryActiveMinutes,
                    healthKitEndOfDay = true,
                    moveCalories = activity.caloriesOut - activity.caloriesBMR,
                    restingHeartRate = activity.restingHeartRate,
                    steps = activity.steps,
                )

                // An entry with an id is updated; one created above has no id and is inserted.
                if (updatedEntry.idJournalEntry != null) {
                    journalStore.updateEntry(updatedEntry)
                } else {
                    journalStore.insertEntry(updatedEntry)
                }
            }
        }
    }

    suspend fun syncWeather(calendarDate: Date) {
        val zone = ZoneId.systemDefault()
        // The window is counted back from today, not from the entry's day. If today is June 20 and
        // the entry is dated June 18, the loop covers June 15 to 17.
        val windowStart = LocalDate.now().minusDays(weatherDays)
        val currentDay = calendarDate.toInstant().atZone(zone).toLocalDate()
        val location = findLastLocation()

        // Returns without work when the entry's day is on or before the window start, such as June
        // 14 in the example above, or when no location is known.
        if (!windowStart.isBefore(currentDay) || location == null) {
            return
        }

        val startMs = windowStart.atStartOfDay(zone).toEpochSecond() * 1000
        val endMs = 1000 * currentDay.atStartOfDay(zone).toEpochSecond()
        var existingEntry: JournalEntry?
        val entryDates = journalStore.getJournalEntriesBetween(startMs, endMs)
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        val dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd")

        var currentDate = windowStart

        // Steps one day at a time and stops before the entry's own day.
        while (currentDate.isBefore(currentDay)) {
            existingEntry = null

            for (candidate in entryDates) {
                if (dateFormat.format(candidate.entryDate) == currentDate.format(dateFormatter)) {
                    existingEntry = candidate

                    break
                }
            }

            // Only days without stored weather are fetched
            if (existingEntry?.weatherLatitude == null) {
                // New entries take the current hour and minute on that past date. The same Date is
                // passed to the weather request.
                val time = LocalTime.now()
                val entryDate = Date.from(currentDate.atTime(time.hour, time.minute).atZone(zone).toInstant())

                // Makes one request per day that has no stored weather. A failed request leaves
                // that day untouched.
                val result = safeApiCall(weatherSource.dispatcher, "Fetching five-day weather") {
                    weatherSource.fetchFiveDayWeather(location.lon, location.lat, entryDate)
                }

                val weatherResponse = result.data

                if (weatherResponse != null) {
                    val entryToSave: JournalEntry =
                        existingEntry ?: JournalEntry(
                            entryDate = entryDate,
                            healthKitEndOfDay = false,
                            uploaded = false,
                        )

                    val weatherMain = weatherResponse.current

                    // Sea-level pressure is used when present, else the reported pressure
                    val weatherPressure =
                        if (weatherMain.seaLevel != null) {
                            // Pressure is multiplied by 100 before it is stored in the field named
                            // for pascals, so 1013 becomes 101300.
                            weatherMain.seaLevel!! * 100
                        } else if (weatherMain.pressure != null) {
                            weatherMain.pressure!! * 100
                        } else null

                    val weatherLat = weatherResponse.lat
                    val weatherLon = weatherResponse.lon
                    val weatherHumidity = weatherMain.humidity

                    // Temperatures are rounded to whole numbers, so 71.6 becomes 72. The
                    // feels-like value stays null when it is missing.
                    val weatherTemperature = weatherMain.temp.roundToInt()

                    val weatherFeelsLike = weatherMain.feelsLike?.roundToInt()

                    val updatedEntry = entryToSave.copy(
                        weatherHumidityPct = weatherHumidity,
                        weatherLatitude = weatherLat,
                        weatherLongitude = weatherLon,
                        weatherPressurePa = weatherPressure,
                        weatherTempF = weatherTemperature,
                        weatherTempFeelsLikeF = weatherFeelsLike,
                    )

                    // Existing entries are updated and new ones inserted, as in the Fitbit
                    // back-fill.
                    if (updatedEntry.idJournalEntry != null) {
                        journalStore.updateEntry(updatedEntry)
                    } else {
                        journalStore.insertEntry(updatedEntry)
                    }
                }
            }

            currentDate = currentDate.plusDays(1L)
        }
    }

    /**
     * Returns an enriched copy and never writes to the store itself; saveAndSync stores the
     * result. Each failed fetch leaves its fields as they were.
     */
    suspend fun syncDay(
        user: User,
        entryToSync: JournalEntry,
    ): JournalEntry {
        var updatedEntry = entryToSync

        val zone = ZoneId.systemDefault()
        // Compares ISO date strings in the device zone, so only the calendar day matters, not the
        // time.
        val isToday = entryToSync.entryDate.toInstant().atZone(zone).toLocalDate().toString() == LocalDate.now().toString()

        Objects.toString(entryToSync.entryDate)

        AppLogger.debug()

        // Fetches only for opted-in users and only when the entry is not yet marked complete.
        if (user.isSmartwatchOptIn == true && !entryToSync.healthKitEndOfDay) {
            val time = entryToSync.entryDate.time

            val fitbitResult = safeApiCall(fitbitSource.dispatcher, "Fetching Fitbit activity data") {
                // The request uses the entry's own timestamp.
                fitbitSource.fetchDailyActivity(time)
            }

            val response = fitbitResult.data

            if (response != null) {
                val activity = response.summary

                // Today's entry stays open because its totals can still grow, so the next save
                // fetches again. A past day is marked complete and skipped after this.
                updatedEntry = updatedEntry.copy(
                    exerciseMinutes = activity.fairlyActiveMinutes + activity.veryActiveMinutes,
                    healthKitEndOfDay = !isToday,
                    moveCalories = activity.caloriesOut - activity.caloriesBMR,
                    restingHeartRate = activity.restingHeartRate,
                    steps = activity.steps,
                )
            } else {
                AppLogger.warn()
            }
        }

        // Weather is added only for users who opted in.
        if (user.isWeatherOptIn != true) {
            return updatedEntry
        }

        // Past entries must fall on or after midnight five days back. If today is June 20, the
        // cutoff is June 15 at 00:00.
        val isRecentEnough = isToday || updatedEntry.entryDate.time >= LocalDate.now()
            .minusDays(weatherDays)
            .atStartOfDay(zone)
            .toEpochSecond() * 1000

        val location = findLastLocation()

        if (location == null || !isRecentEnough) {
            AppLogger.debug()

            return updatedEntry
        }

        val weatherMain: WeatherMain?
        val weatherLat: Double?
        val weatherLocationName: String?
        val weatherLon: Double?

        // Past days use the five-day history, today uses the current weather
        if (!isToday) {
            // The five-day request is keyed by the entry's date and gives no location name.
            val entryDate = updatedEntry.entryDate

            val weatherResult = safeApiCall(weatherSource.dispatcher, "Fetching five-day weather") {
                weatherSource.fetchFiveDayWeather(location.lon, location.lat, entryDate)
            }

            val weatherResponse = weatherResult.data

            if (weatherResponse != null) {
                weatherLat = weatherResponse.lat
                weatherLon = weatherResponse.lon
                weatherMain = weatherResponse.current
                // The five-day response has no place name, so the name is stored as null.
                weatherLocationName = null
            } else {
                weatherMain = null
                weatherLat = null
                weatherLocationName = null
                weatherLon = null
            }
        } else {
            // For today, the current-weather response also supplies a place name.
            val weatherResult = safeApiCall(weatherSource.dispatcher, "Fetching current weather") {
                weatherSource.fetchCurrentWeather(location.lon, location.lat)
            }

            val weatherResponse = weatherResult.data

            if (weatherResponse != null) {
                weatherLat = weatherResponse.coord.lat
                weatherLon = weatherResponse.coord.lon
                weatherMain = weatherResponse.main
                weatherLocationName = weatherResponse.name
            } else {
                weatherMain = null
                weatherLat = null
                weatherLocationName = null
                weatherLon = null
            }
        }

        // Applies the same pressure scaling and rounding as syncWeather. With no weather, the
        // entry keeps its previous weather fields.
        if (weatherMain != null) {
            val weatherPressure =
                if (weatherMain.seaLevel != null) {
                    weatherMain.seaLevel!! * 100
                } else if (weatherMain.pressure != null) {
                    weatherMain.pressure!! * 100
                } else null

            val weatherHumidity = weatherMain.humidity
            val weatherTemperature = weatherMain.temp.roundToInt()
            val weatherFeelsLike = weatherMain.feelsLike?.roundToInt()

            updatedEntry = updatedEntry.copy(
                weatherHumidityPct = weatherHumidity,
                weatherLatitude = weatherLat,
                weatherLocationName = weatherLocationName,
                weatherLongitude = weatherLon,
                weatherPressurePa = weatherPressure,
                weatherTempF = weatherTemperature,
                weatherTempFeelsLikeF = weatherFeelsLike,
            )
        } else {
            AppLogger.warn()
        }

        return updatedEntry
    }

    /**
     * Mutates the maps of the given entries in place. Each row is matched to the first entry with
     * the same id, and a row with no matching entry is ignored.
     */
    fun attachJournalData(
        entries: List<JournalEntry>,
        symptoms: List<SymptomValues>,
        treatments: List<TreatmentValues>,
    ) {
        for (entry in symptoms) {
            for (journalEntry in entries) {
                if (journalEntry.idJournalEntry != entry.entryId) {
                    continue
                }

                // If the same symptom name appears in two rows, the later severity overwrites the
                // earlier one.
                journalEntry.symptoms[entry.name] = entry.severity

                break
            }
        }

        for (entry in treatments) {
            for (journalEntry in entries) {
                if (journalEntry.idJournalEntry != entry.entryId) {
                    continue
                }

                val treatmentName = entry.name

                // Ensures the key exists, so a treatment with no applied time still shows up with
                // an empty dose list.
                if (!journalEntry.treatments.containsKey(treatmentName)) {
                    journalEntry.treatments[treatmentName] = emptyList()
                }

                journalEntry.treatments[treatmentName]?.let { doses ->
                    entry.applied?.let { appliedTime ->
                        // Applied times are stored as "hour:minute"
                        val timeParts = appliedTime.split(":")

                        // Parses the hour and minute as numbers; for example, "08:30" gives hour 8
                        // and minute 30.
                        val hour = timeParts[0].toInt()
                        val minute = timeParts[1].toInt()
                        // Rows stored without zone data fall back to the device's current offset
                        // and zone id.
                        val timeZone = entry.timeZone ?: NavigationUtils.getGmtOffset()
                        val timeZoneName =
                            entry.timeZoneName ?: NavigationUtils.getTimeZoneId()

                        // Each row appends one dose to a new list, so doses keep the order of the
                        // treatment rows.
                        journalEntry.treatments[treatmentName] =
                            doses + ZonedTime(hour, minute, timeZone, timeZoneName)
                    }
                }

                break
            }
        }
    }
}
