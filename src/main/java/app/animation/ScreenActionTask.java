/*
 * Runs one of several button and state actions behind a zero-argument lambda, chosen by classId.
 * The first constructor builds classId 0, which restarts a PendingCallback when its two numbers
 * change; the second takes four objects and any classId. c dispatches: classId 1 formats a date
 * into a new state and returns it, and every other classId calls runAction and returns pa.Unit.a.
 * The actions cast p0 to p3 to view models, navigation controllers and contexts, then update state
 * or launch coroutines through AppScreens.launchCoroutine.
 */
package app.animation;

import android.content.Context;

import app.client.EnrollmentScreens;
import app.compose.ComposeUtils;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.enrollment.compose.HomeUserDataLoadContinuation;
import app.enrollment.flow.CreateAccountFlow;
import app.health.DataField;
import app.reminder.ReportExportJob;
import app.ui.AppScreens;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.HomeScreenModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel;
import com.valralio.ui.enrollment.screens.PasswordViewModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import androidx.compose.runtime.MutableState;
import g0.o2_2;
import androidx.compose.runtime.StructuralEqualityPolicy;

import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Shared lambda body; classId selects which action runs.
public final class ScreenActionTask extends bb.Lambda implements ab.Function0 {
    public final int classId;
    /**
     * Field order differs from the general constructor: it stores its second argument in p2 and
     * its third in p1, so the casts below follow that swap.
     */
    public final Object p0;
    public final Object p1;
    public final Object p2;
    public final Object p3;

    public final void runAction() {
        switch (this.classId) {
            case 0:
                // Only a change in either number restarts the callback; repeating the same pair
                // leaves it untouched, and areEqual treats two nulls as equal.
                Object first = this.p0;
                Object third = this.p2;
                PendingCallback trigger = (PendingCallback) this.p1;
                if (!Intrinsics.areEqual(first, trigger.lastFirst) || !Intrinsics.areEqual(third, trigger.lastThird)) {
                    Object obj = this.p0;
                    Object sourceState = this.p2;
                    ScopeCallbacks callbacks = (ScopeCallbacks) this.p3;
                    trigger.lastFirst = obj;
                    trigger.lastThird = sourceState;
                    // A fresh ScopeJobAction replaces spec for the new pair, and the owner's
                    // isPending is raised so ScopeTracker keeps registering its effect.
                    trigger.spec = new ScopeJobAction(callbacks, trigger.scope, obj, sourceState, null);
                    trigger.owner.isPending.setValue(Boolean.TRUE);
                    trigger.finished = false;
                    trigger.needsInit = true;
                }
                return;
            case 2:
                // p0 is the composer, p1 the slot reader to put in place and p2 the coordinates
                // pushed into scopeStack.b.
                androidx.compose.runtime.ComposerImpl composable = (androidx.compose.runtime.ComposerImpl) this.p0;
                h0.b_2 scopeStack = composable.L;
                h0.a_2 scopeCoords = (h0.a_2) this.p2;
                o2_2 slotReader = (o2_2) this.p1;
                // Each replaced composer field is saved first and restored in a finally. Even if
                // androidx.compose.runtime.ComposerImpl.b throws, the composer and scopeStack end as they were, with the inner
                // fields restored before scopeStack.b.
                h0.a_2 scopeCoordsSaved = scopeStack.b;
                try {
                    scopeStack.b = scopeCoords;
                    o2_2 slotReaderSaved = composable.F;
                    int[] slotWriterSaved = composable.n;
                    i0.d_2 slotTableSaved = composable.u;
                    // n and u are nulled for the whole inner call rather than swapped, and
                    // scopeStack.e is held false around it.
                    composable.n = null;
                    composable.u = null;
                    try {
                        composable.F = slotReader;
                        boolean enabled = scopeStack.e;
                        try {
                            scopeStack.e = false;
                            androidx.compose.runtime.ComposerImpl.b(composable, null, null);
                        } finally {
                            scopeStack.e = enabled;
                        }
                    } finally {
                        composable.F = slotReaderSaved;
                        composable.n = slotWriterSaved;
                        composable.u = slotTableSaved;
                    }
                } finally {
                    scopeStack.b = scopeCoordsSaved;
                }
                return;
            case 3:
                i2.q_2 callbackManager = (i2.q_2) this.p0;
                i2.p_2 key = (i2.p_2) this.p1;
                g2.l_2 callbackOptions = (g2.l_2) this.p3;
                // p2 here is the second constructor argument, handed to h as the lambda along with
                // key and options.
                callbackManager.h((ab.Function0) this.p2, key, callbackOptions);
                return;
            case 4:
                MainViewModel model = (MainViewModel) this.p0;
                androidx.compose.runtime.MutableState notes = (androidx.compose.runtime.MutableState) this.p2;
                androidx.compose.runtime.MutableState charts = (androidx.compose.runtime.MutableState) this.p1;
                androidx.compose.runtime.MutableState comparison = (androidx.compose.runtime.MutableState) this.p3;
                // The three flags are read once, so changes to those states after this point do
                // not reach the export job.
                boolean notesIncluded = ((Boolean) notes.getValue()).booleanValue();
                boolean chartsIncluded = ((Boolean) charts.getValue()).booleanValue();
                List filters;
                // Both filters are collected only when the flag in p3 is true. Otherwise qa.EmptyList.t
                // is passed.
                if (((Boolean) comparison.getValue()).booleanValue()) {
                    DataField[] elements = new DataField[2];
                    elements[0] = model.getSymptomFilter();
                    elements[1] = model.getTreatmentFilter();
                    // Example: with comparison on, the list holds the symptom filter then the
                    // treatment filter, in that order.
                    filters = EnrollmentScreens.asImmutableList(elements);
                } else {
                    filters = qa.EmptyList.t;
                }
                // The exporting flag is set before the coroutine is launched, so it changes even
                // before that work runs.
                model.exporting.setValue(Boolean.TRUE);
                AppScreens.launchCoroutine(ComposeUtils.getViewModelScope(model), coroutines.Dispatchers.b, 0, new ReportExportJob(model, notesIncluded, chartsIncluded, filters, null), 2);
                return;
            case 5:
                HomeScreenModel model1 = (HomeScreenModel) this.p0;
                MainViewModel model2 = (MainViewModel) this.p2;
                l3.b0_2 navController = (l3.b0_2) this.p1;
                Context context = (Context) this.p3;
                model1.getClass();
                // Each check throws before anything is launched if its argument is null; getClass
                // does the same for model1.
                Intrinsics.checkNotNullParameter(model2, "mainModel");
                Intrinsics.checkNotNullParameter(navController, "navController");
                Intrinsics.checkNotNullParameter(context, "context");
                // The data load is launched whether or not the date picker step below runs.
                AppScreens.launchCoroutine(ComposeUtils.getViewModelScope(model1), coroutines.Dispatchers.b, 0, new HomeUserDataLoadContinuation(model1, context, model2, navController, null), 2);
                MutableState value = model2.showDatePicker;
                // If the date picker is already shown nothing more happens. Otherwise it is shown
                // and reminders scheduled only when day details exist and either
                // treatmentReminderOptIn is true or remindersOptIn equals TRUE, a null
                // remindersOptIn counting as no. Example: treatmentReminderOptIn false with
                // remindersOptIn null returns early and leaves showDatePicker false.
                if (!((Boolean) value.getValue()).booleanValue()) {
                    User user = model2.getDayDetails();
                    if (user == null || !user.treatmentReminderOptIn) {
                        User user2 = model2.getDayDetails();
                        if (user2 == null) return;
                        if (!Intrinsics.areEqual(user2.remindersOptIn, Boolean.TRUE)) {
                            return;
                        }
                    }
                    // showDatePicker is set before scheduling, so a later run of this action finds
                    // it true and returns.
                    value.setValue(Boolean.TRUE);
                    model2.reminderManager.scheduleReminders(context);
                    return;
                }
                return;
            case 6:
                w0.e_2 focusManager = (w0.e_2) this.p0;
                AccountChangePasswordModel model3 = (AccountChangePasswordModel) this.p2;
                l3.b0_2 navController2 = (l3.b0_2) this.p1;
                Context context2 = (Context) this.p3;
                // w0.e_2.a runs on every call; changePassword runs only while isFormValid is true,
                // otherwise the call has no further effect.
                w0.e_2.a(focusManager);
                if (((Boolean) model3.isFormValid$delegate.getValue()).booleanValue()) {
                    model3.changePassword(navController2, context2);
                    return;
                }
                return;
            case 7:
                // Arguments go in constructor order, undoing the p1 and p2 swap.
                app.ui.AccountActionsKt.resendVerificationEmail((w0.e_2) this.p0, (AccountVerifyEmailModel) this.p2, (l3.b0_2) this.p1, (Context) this.p3);
                return;
            case 8:
                HowToVerifyViewModel model4 = (HowToVerifyViewModel) this.p0;
                EnrollmentViewModel model5 = (EnrollmentViewModel) this.p2;
                l3.b0_2 navController3 = (l3.b0_2) this.p1;
                Context context3 = (Context) this.p3;
                model4.getClass();
                Intrinsics.checkNotNullParameter(model5, "model");
                Intrinsics.checkNotNullParameter(navController3, "navController");
                Intrinsics.checkNotNullParameter(context3, "context");
                // loading is raised before the account creation coroutine is launched, so it is
                // already true when the launch call returns.
                model4.loading.setValue(Boolean.TRUE);
                AppScreens.launchCoroutine(ComposeUtils.getViewModelScope(model4), coroutines.Dispatchers.b, 0, new CreateAccountFlow(model4, model5, context3, navController3, null), 2);
                return;
            case 9:
                w0.e_2 focusManager2 = (w0.e_2) this.p0;
                PasswordViewModel model6 = (PasswordViewModel) this.p2;
                // Unlike cases 5 to 8, p1 holds the enrollment model and p3 the navigation
                // controller.
                EnrollmentViewModel model7 = (EnrollmentViewModel) this.p1;
                l3.b0_2 navController4 = (l3.b0_2) this.p3;
                EnrollmentScreens.onPasswordConfirmed(focusManager2, model6, model7, navController4);
                return;
            case 10:
                w0.e_2.a((w0.e_2) this.p0);
                ab.Function1 callback = (ab.Function1) this.p2;
                JournalEntryWidgetModel widgetModel = (JournalEntryWidgetModel) this.p1;
                JournalEntry original = (JournalEntry) this.p3;
                // The copy takes the widget's title, comment, flag, vitals, sleep hours and notes,
                // and is stamped with the current time from new Date().
                JournalEntry entry = JournalEntry.copy$default(original, null, null, new Date(), null, widgetModel.getTitle(), false, true, null, widgetModel.getComment(), null, null, widgetModel.getFlagged(), widgetModel.getSystolic(), widgetModel.getDiastolic(), widgetModel.getHeartRate(), widgetModel.getSleepHours(), widgetModel.getNotes(), false, null, null, null, null, null, null, null, 133303627);
                // putAll merges into the copy's maps: keys from the widget overwrite matching keys
                // and other keys stay.
                entry.symptoms.putAll(widgetModel.getSymptomCounts());
                entry.treatments.putAll((java.util.Map) widgetModel.treatmentMap);
                // The callback receives the entry before location updates are stopped.
                callback.m(entry);
                widgetModel.stopLocationUpdates();
                return;
            default:
                // Reached for classId 11 and any other value not handled above.
                ab.Function1 onResult = (ab.Function1) this.p0;
                String text = (String) this.p2;
                String prefix = (String) this.p1;
                // Strip a leading `prefix "` together with the last character (the closing quote).
                if (StringsKt.startsWith(text, prefix + " \"", false)) {
                    // Example: prefix Tag and text Tag "hello" give start 5 and end lastIndex 10,
                    // so onResult gets hello; text without that start is passed unchanged, and the
                    // match is case-sensitive.
                    text = text.substring(prefix.length() + 2, StringsKt.getLastIndex(text));
                }
                onResult.m(text);
                ((androidx.compose.runtime.MutableState) this.p3).setValue("");
                return;
        }
    }

    /**
     * Fixed to classId 0, with p1 the callback and p3 its ScopeCallbacks; unlike the general
     * constructor, p1 and p2 are not swapped.
     */
    public ScreenActionTask(Number number, PendingCallback pendingCallback, Number number2, ScopeCallbacks scopeCallbacks) {
        super(0);
        this.classId = 0;
        this.p0 = number;
        this.p1 = pendingCallback;
        this.p2 = number2;
        this.p3 = scopeCallbacks;
    }

    public ScreenActionTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(0);
        this.classId = i;
        this.p0 = obj;
        this.p2 = obj2;
        this.p1 = obj3;
        this.p3 = obj4;
    }

    @Override
    public final Object c() {
        switch (this.classId) {
            case 0:
                runAction();
                break;
            case 1:
                // For classId 1 only: a null date yields an empty string, otherwise date.w is
                // formatted with format.c and locale, and the state built from that text is
                // returned instead of pa.Unit.a.
                e0.l_2 date = (e0.l_2) this.p2;
                e0.w_2 format = (e0.w_2) this.p1;
                Locale locale = (Locale) this.p3;
                String formatted = date != null ? e0.o_2.c.e(date.w, format.c, locale) : "";
                return androidx.compose.runtime.StringResources.i0(new a2.d0_2(formatted, androidx.compose.runtime.StringResources.g(0, 0), 4), StructuralEqualityPolicy.a);
            case 2:
                runAction();
                break;
            case 3:
                runAction();
                break;
            case 4:
                runAction();
                break;
            case 5:
                runAction();
                break;
            case 6:
                runAction();
                break;
            case 7:
                runAction();
                break;
            case 8:
                runAction();
                break;
            case 9:
                runAction();
                break;
            case 10:
                runAction();
                break;
            default:
                runAction();
                break;
        }
        return pa.Unit.a;
    }
}
