package app.journal;

import com.valralio.integration.fitbit.FitbitDailySleep;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import app.client.EnrollmentScreens;
import app.cloud.AccountResult;

/**
 * Coroutine step that prefills sleep hours from a daily sleep result. r() builds a fresh copy for
 * each continuation.
 */
public final class DailySleepInitializer extends va.i_2 implements ab.e_2 {
    public final JournalEntryWidgetModel model;

    public final AccountResult sleepResult;

    public DailySleepInitializer(JournalEntryWidgetModel journalEntryWidgetModel, AccountResult accountResult, ta.e_2 continuation) {
        super(2, continuation);
        this.model = journalEntryWidgetModel;
        this.sleepResult = accountResult;
    }

    @Override // ab.e_2
    public final Object k(Object obj, Object obj2) {
        return ((DailySleepInitializer) r((lb.z_2) obj, (ta.e_2) obj2)).t(pa.m_2.a);
    }

    @Override
    public final ta.e_2 r(Object obj, ta.e_2 continuation) {
        return new DailySleepInitializer(this.model, this.sleepResult, continuation);
    }

    @Override
    public final Object t(Object obj) {
        fa.b_2.R(obj);
        JournalEntryWidgetModel journalEntryWidgetModel = this.model;
        // Only prefill when nothing is set yet; the value is rounded to quarter steps.
        if (journalEntryWidgetModel.getSleepHours() == 0.0f) {
            AccountResult accountResult = this.sleepResult;
            // sleepResult.value must be a FitbitDailySleep or the cast throws. Minutes are counted
            // in 15-minute units and divided by 4, so 450 minutes gives 30 / 4 = 7.5 hours.
            float roundedHours = EnrollmentScreens.roundFloatToInt(((FitbitDailySleep) accountResult.value).getSummary().getTotalMinutesAsleep() / 15.0f) / 4.0f;
            journalEntryWidgetModel.sleepHours.setValue(Float.valueOf(roundedHours));
        }
        return pa.m_2.a;
    }
}
