/*
 * A coroutine body that prefills the sleep hours of a JournalEntryWidgetModel from the sleep
 * summary held in an AccountResult. k builds a fresh instance through r, which copies model and
 * sleepResult, and runs t on it. t passes its input to fa.Intrinsics.R, then writes the model's
 * sleepHours state.
 */
package app.journal;

import com.valralio.integration.fitbit.FitbitDailySleep;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import app.client.EnrollmentScreens;
import app.cloud.AccountResult;

public final class DailySleepInitializer extends va.SuspendLambda implements ab.Function2 {
    public final JournalEntryWidgetModel model;

    public final AccountResult sleepResult;

    public DailySleepInitializer(JournalEntryWidgetModel journalEntryWidgetModel, AccountResult accountResult, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.model = journalEntryWidgetModel;
        this.sleepResult = accountResult;
    }

    @Override // ab.Function2
    public final Object k(Object obj, Object obj2) {
        return ((DailySleepInitializer) r((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).t(pa.Unit.a);
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object obj, kotlin.coroutines.Continuation continuation) {
        return new DailySleepInitializer(this.model, this.sleepResult, continuation);
    }

    @Override
    public final Object t(Object obj) {
        fa.Intrinsics.R(obj);
        JournalEntryWidgetModel journalEntryWidgetModel = this.model;
        // Only prefill when nothing is set yet; the value is rounded to quarter steps.
        if (journalEntryWidgetModel.getSleepHours() == 0.0f) {
            AccountResult accountResult = this.sleepResult;
            // accountResult.data must be the sleep type or the cast throws ClassCastException.
            // Minutes over 15 count quarter hours, and that over 4 gives hours: 450 minutes gives
            // 30 quarters and 7.5 hours.
            float roundedHours = EnrollmentScreens.roundFloatToInt(((FitbitDailySleep) accountResult.data).getSummary().getTotalMinutesAsleep() / 15.0f) / 4.0f;
            journalEntryWidgetModel.sleepHours.setValue(Float.valueOf(roundedHours));
        }
        return pa.Unit.a;
    }
}
