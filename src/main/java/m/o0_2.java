/*
 * Composes the body of a cloud journal entry's card. It first converts the entry to a local
 * JournalEntry and always shows that entry's date. Only while the shared expanded state is true
 * does it add lines for the notes, the numeric fields, temperature, symptoms and treatments.
 */
package m;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.database.entity.JournalEntry;
import app.ui.AppScreens;
import app.ui.ScreenParts;

import com.chariotsolutions.jmh.R;
import com.valralio.integration.cloud.CloudJournalEntry;
import com.valralio.ui.MainViewModel;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Map;

/**
 * The card of one cloud journal entry on the cloud data screen (kind 1): its date, and while the
 * card is open (expanded) the entry's notes, well-being, stress, sleep, temperature in the user's
 * unit, symptoms with their severity and treatments with their times.
 */
public final class o0_2 extends bb.Lambda implements ab.Function3 {
    public final CloudJournalEntry entry;
    public final DateTimeFormatter dateFormatter;
    public final MainViewModel mainViewModel;
    public final MutableState expanded;
    public final int kind;

    public o0_2(CloudJournalEntry entry, DateTimeFormatter dateFormatter, MainViewModel mainViewModel, MutableState expanded, int kind) {
        super(3);
        this.entry = entry;
        this.dateFormatter = dateFormatter;
        this.mainViewModel = mainViewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    /** (ColumnScope, composer, changed): the card's content. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Context context = ScreenParts.context(composer);
        // The conversion runs again on every composition, and every line below reads from this
        // local form.
        JournalEntry local = entry.toJournalEntry();
        // The date is taken in the system default zone, so the shown day can differ from the UTC
        // day; for example, 23:30 UTC displays as the next day at UTC+2.
        LocalDate date = local.entryDate.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
        ScreenParts.text(composer, dateFormatter.format(date));
        // Reading expanded here makes this body recompose when the card is toggled; a collapsed
        // card shows only the date.
        if (((Boolean) expanded.getValue()).booleanValue()) {
            // Null or empty notes add no line, whereas the three numeric lines below always print,
            // even when a value is zero.
            if (local.notes != null && !local.notes.isEmpty()) {
                ScreenParts.text(composer, local.notes);
            }
            ScreenParts.text(composer, context.getString(R.string.JournalEntryWidget_well_being) + ": " + local.feeling);
            ScreenParts.text(composer, context.getString(R.string.JournalEntryWidget_stress) + ": " + local.stress);
            ScreenParts.text(composer, context.getString(R.string.DataField_sleep_duration) + ": " + local.sleep);
            // Temperature is printed only when present; the same getDayDetails() result is passed
            // both to the conversion and to the formatting.
            if (local.weatherTempF != null) {
                Double temperature = AppScreens.convertTemperature(Double.valueOf(local.weatherTempF), mainViewModel.getDayDetails());
                ScreenParts.text(composer, context.getString(R.string.pdf_weather_temperature) + ": "
                        + AppScreens.formatTemperature(temperature, mainViewModel.getDayDetails(), context));
            }
            // Each symptom gives one "name: value" line, in the map's own iteration order.
            for (Map.Entry<String, Integer> symptom : local.symptoms.entrySet()) {
                ScreenParts.text(composer, symptom.getKey() + ": " + symptom.getValue());
            }
            // Each treatment gives one line: its name followed by each time's text, separated by
            // spaces, so two times give "Name t1 t2"; an empty time list leaves just the name.
            for (Map.Entry<String, List<app.schedule.ZonedTime>> treatment : local.treatments.entrySet()) {
                StringBuilder line = new StringBuilder(treatment.getKey());
                for (app.schedule.ZonedTime time : treatment.getValue()) {
                    line.append(' ').append(time);
                }
                ScreenParts.text(composer, line.toString());
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
