package app.ui.charts;

import androidx.compose.runtime.Composer;

import app.health.DataField;

import com.valralio.ui.MainViewModel;

import java.util.List;

/** The stats screen's month header and blood pressure chart under the holder name StatsScreenKt calls (bodies in StatsCharts). */
public final class DatabaseHelper {
    private DatabaseHelper() {
    }

    public static void MonthHeader(MainViewModel mainModel, Composer composer, int changed) {
        StatsCharts.monthHeader(mainModel, composer);
    }

    public static void BloodPressureChart(DataField systolic, DataField diastolic, DataField pulse, List days, List previousDays,
            Composer composer, int changed) {
        StatsCharts.bloodPressureChart(systolic, diastolic, pulse, days, previousDays, composer);
    }
}
