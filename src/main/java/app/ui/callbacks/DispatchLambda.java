/*
 * Bundles many unrelated one-argument callbacks into a single Function1 whose behaviour is picked
 * by caseIndex, with receiver and captured holding the two objects each case casts and works on.
 * invoke is the only entry point: it handles some indices inline and forwards the rest to typed
 * helpers (createEffect, computeValue, onInput, onCompletion, onToggle), which switch on the same
 * index again. The index must agree with the argument type the caller passes and with the runtime
 * types of receiver and captured, or the first cast throws ClassCastException. Leftover indices
 * that invoke routes to a helper land in that helper's default branch, for example 26 in
 * createEffect or 24 in onInput.
 */
package app.ui.callbacks;

import android.content.Context;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.chariotsolutions.jmh.R;
import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.StatsScreenModel;
import com.valralio.ui.app.screens.account.AccountHealthWeatherModel;
import com.valralio.ui.app.screens.account.AccountNameEmailModel;
import com.valralio.ui.app.screens.account.AccountSupportModel;
import com.valralio.ui.app.screens.account.CloudDataModel;
import com.valralio.ui.app.screens.account.TreatmentModel;
import com.valralio.ui.auth.screens.ForgotPasswordModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.HealthWeatherViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import runtime.MutableLongState;
import androidx.compose.runtime.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import navigation.AnalyticsTracker;
import navigation.NavDestination;
import navigation.NavDestinationFilters;
import navigation.NavDestinationParent;
import navigation.NavLifecycleObserver;
import navigation.NavOptions;
import navigation.NavOptionsBuilder;
import navigation.NavOptionsDraft;
import navigation.NavPopUpToBuilder;
import navigation.NavigationHelper;

import app.concurrent.CancellableContinuation;
import kotlinx.coroutines.Deferred;
import coroutines.Dispatchers;

import snapshots.EntryMap;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import collections.Lists;

import lazylist.ItemListScope;
import lazylist.LazyListScope;

import app.account.compose.ItemAccessor;
import app.account.compose.JournalScreenContent;
import app.account.compose.LoadingContentHolder;
import app.account.compose.NoOpHandler;
import app.account.compose.TreatmentSaveWork;

import actions.ActionScope;
import actions.NoopEffect;

import app.parcel.AppLogger;

import app.ui.AppScreens;
import app.database.entity.JournalEntry;
import app.database.entity.User;
import app.enrollment.TreatmentFrequencyScreen;
import app.health.DataField;
import app.health.MonthlyData;
import app.ui.compose.KeyboardVisibilityListener;
import app.ui.screens.ScreenContent;
import app.ui.screens2.ScreenCallback;
import coroutines.mainthread.MainHandlerHolder;

import bb.Lambda;
import ab.Function1;
import backpress.OnBackPressedDispatcher;
import backhandler.BackCallback;
import activity.BackCallbackHandle;
import activity.RequestMultiplePermissions;
import validation.EmailValidator;
import fa.Intrinsics;
import lifecycleutil.ComposeUtils;
import analytics.Analytics;
import concurrent.CompletionFuture;
import concurrent.CompletionState;
import text.RegexPatterns;
import jb.StringsKt;
import app.navigation.util.NavigationUtils;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import effects.EffectDisposer;
import kotlin.Unit;
import sync.Reporter;
import logtree.LoggerHolder;
import kotlin.sequences.Sequence;

/**
 * Single-argument callback whose behaviour is selected by {@code caseIndex}.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction; the same value chooses the branch in invoke and again inside
     * whichever helper it forwards to.
     */
    public final int caseIndex;
    /**
     * First context object, whose runtime type depends on caseIndex: a PopupView for 0, a
     * MainViewModel for 14, a JournalEntryWidgetModel for 27, and so on.
     */
    public final Object receiver;
    /**
     * Second context object, cast per case like receiver: for 4 it is the Deferred whose outcome
     * is forwarded, for 28 the Runnable to unschedule, for 27 the map key.
     */
    public final Object captured;

    /**
     * super(1) declares an arity of one to match Function1; the parameter order is receiver,
     * index, captured, which differs from the field order.
     */
    public DispatchLambda(Object receiver, int i, Object captured) {
        super(1);
        this.caseIndex = i;
        this.receiver = receiver;
        this.captured = captured;
    }

    /**
     * Serves indices 0, 2, 3, 10 and, through the default, 26. Each branch does its setup
     * immediately and returns the result object for the effect; case 2 returns a NoopEffect, so
     * its observer move is not reversed by that result.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposableEffectScope) {
        Object captured = this.captured;
        Object receiver = this.receiver;
        switch (this.caseIndex) {
            case 0:
                // The new position provider is stored first and notifyChanged is called after, so
                // the notification sees the updated provider.
                PopupView popupView = (PopupView) receiver;
                popupView.setPositionProvider((PositionProvider) captured);
                popupView.notifyChanged();
                return new PopupEffectResult();
            case 2:
                // receiver is cast to AnalyticsTracker but used as a NavigationHelper, so the
                // object passed for this index has to satisfy both.
                NavigationHelper navigationHelper = (AnalyticsTracker) receiver;
                LifecycleOwner owner = (LifecycleOwner) captured;
                navigationHelper.getClass();
                Intrinsics.checkNotNullParameter(owner, "owner");
                // Moves the shared lifecycle observer from the previous owner to the new one; when
                // the same owner is passed again nothing happens, so the observer is not
                // registered twice.
                if (!Intrinsics.areEqual(owner, navigationHelper.lifecycleOwner)) {
                    LifecycleOwner previousOwner = navigationHelper.lifecycleOwner;
                    NavLifecycleObserver observer = navigationHelper.lifecycleObserver;
                    // previousOwner is null on the first attachment, in which case there is
                    // nothing to remove.
                    if (previousOwner != null) {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    // The same observer instance is reused across owners; only the owner reference
                    // changes.
                    navigationHelper.lifecycleOwner = owner;
                    owner.getLifecycle().addObserver(observer);
                }
                return new NoopEffect();
            case 3:
                // No setup happens here; the long state and screen callback are handed to
                // EffectDisposer, which is returned as the result.
                return new EffectDisposer((MutableLongState) receiver, 8, (ScreenCallback) captured);
            case 10:
                // Only this case and the default null-check the scope; the other branches ignore
                // it.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                View view = (View) receiver;
                // The listener gets the view and the state and is registered for global layout
                // events; that same instance goes into the returned EffectDisposer, so the result
                // refers to exactly what was registered.
                KeyboardVisibilityListener keyboardVisibilityListener = new KeyboardVisibilityListener(view, (MutableState) captured);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardVisibilityListener);
                return new EffectDisposer(view, 9, keyboardVisibilityListener);
            default:
                // Reached for 26 and any other index routed here. The dispatcher may be null, in
                // which case no callback is added, yet a BackCallbackHandle wrapping the callback
                // is still returned.
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) receiver;
                if (onBackPressedDispatcher != null) {
                    BackCallback callback = (BackCallback) captured;
                    Intrinsics.checkNotNullParameter(callback, "onBackPressedCallback");
                    onBackPressedDispatcher.addCallback(callback);
                }
                return new BackCallbackHandle(9, (BackCallback) captured);
        }
    }

    /**
     * Runs the entry's weatherTempF reading through AppScreens.convertTemperature and adds the
     * monthly tempOffset; the result is null when the entry has no reading or conversion returns
     * null. Indices 9, 12 and 13 (default) differ only in where the user and the offset come from.
     */
    public final Double computeValue(JournalEntry journalEntry) {
        Object captured = this.captured;
        Object receiver = this.receiver;
        Double result = null;
        switch (this.caseIndex) {
            case 9:
                Intrinsics.checkNotNullParameter(journalEntry, "entry");
                Integer tempF = journalEntry.weatherTempF;
                if (tempF != null) {
                    Double converted = AppScreens.convertTemperature((double) tempF.intValue(), (User) receiver);
                    if (converted != null) {
                        // Example: a converted value of 20.0 with tempOffset 1.5 gives 21.5.
                        result = converted + ((MonthlyData) captured).tempOffset;
                    }
                }
                return result;
            case 12:
                Intrinsics.checkNotNullParameter(journalEntry, "it");
                Integer tempF2 = journalEntry.weatherTempF;
                // Unlike 9 and 13, a missing reading is passed to convertTemperature as null
                // instead of returning early, and the user comes from the MainViewModel's day
                // details rather than from receiver.
                Double converted2 = AppScreens.convertTemperature(tempF2 != null ? Double.valueOf(tempF2.intValue()) : null,
                        ((MainViewModel) receiver).getDayDetails());
                // The offset is read from the StatsScreenModel's monthly data at call time, so it
                // follows whatever data that model currently holds.
                return converted2 != null ? Double.valueOf(converted2.doubleValue() + ((StatsScreenModel) captured).getMonthlyData().tempOffset) : result;
            default:
                // Index 13: the user is receiver itself and the offset comes from the
                // StatsScreenModel's current monthly data.
                Intrinsics.checkNotNullParameter(journalEntry, "entry");
                Integer tempF3 = journalEntry.weatherTempF;
                if (tempF3 != null) {
                    Double converted3 = AppScreens.convertTemperature((double) tempF3.intValue(), (User) receiver);
                    if (converted3 != null) {
                        result = converted3 + ((StatsScreenModel) captured).getMonthlyData().tempOffset;
                    }
                }
                return result;
        }
    }

    /**
     * Text handler for 16, 17, 18, 20, 23 and, via default, 24. The email cases store the trimmed
     * text, then set an error: the missing message when blank, the invalid message when the regex
     * does not match, or an empty string when valid.
     */
    public final void onInput(String input) {
        Object receiver = this.receiver;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 16: {
                Intrinsics.checkNotNullParameter(input, "it");
                AccountNameEmailModel accountNameEmailModel = (AccountNameEmailModel) receiver;
                // Storing the trimmed text means the stored value and its validation agree; the
                // blank check runs first, so an all-space input gets the missing message, not the
                // invalid one.
                String trimmed = StringsKt.trim(input).toString();
                accountNameEmailModel.getClass();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                accountNameEmailModel.email$delegate.setValue(trimmed);
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "context");
                // Validation reads the value back through getEmail instead of using trimmed, so it
                // checks whatever the model now holds.
                boolean blank = StringsKt.isBlank(accountNameEmailModel.getEmail());
                MutableState errorState = accountNameEmailModel.emailError$delegate;
                if (blank) {
                    String string = context.getString(R.string.NameEmailScreen_email_missing);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    errorState.setValue(string);
                } else {
                    String email = accountNameEmailModel.getEmail();
                    EmailValidator emailValidator = accountNameEmailModel.emailValidator;
                    emailValidator.getClass();
                    Intrinsics.checkNotNullParameter(email, "email");
                    RegexPatterns regex = emailValidator.regex;
                    regex.getClass();
                    // matcher(...).matches() requires the pattern to cover the whole string, not
                    // just a part of it; writing an empty string is how the error is cleared.
                    if (regex.pattern.matcher(email).matches()) {
                        errorState.setValue("");
                    } else {
                        String string = context.getString(R.string.NameEmailScreen_email_invalid);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        errorState.setValue(string);
                    }
                }
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(input, "it");
                AccountSupportModel accountSupportModel = (AccountSupportModel) receiver;
                String trimmed = StringsKt.trim(input).toString();
                accountSupportModel.getClass();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                // Same flow as 16, but the value is written to and read back from address$delegate
                // directly, errors go to error$delegate, and the name-and-email screen's message
                // strings are reused.
                MutableState addressState = accountSupportModel.address$delegate;
                addressState.setValue(trimmed);
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "context");
                boolean blank = StringsKt.isBlank((String) addressState.getValue());
                MutableState errorState = accountSupportModel.error$delegate;
                if (blank) {
                    String string = context.getString(R.string.NameEmailScreen_email_missing);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    errorState.setValue(string);
                } else {
                    String value = (String) addressState.getValue();
                    EmailValidator emailValidator = accountSupportModel.emailValidator;
                    emailValidator.getClass();
                    Intrinsics.checkNotNullParameter(value, "email");
                    RegexPatterns regex = emailValidator.regex;
                    regex.getClass();
                    if (regex.pattern.matcher(value).matches()) {
                        errorState.setValue("");
                    } else {
                        String string = context.getString(R.string.NameEmailScreen_email_invalid);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        errorState.setValue(string);
                    }
                }
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(input, "it");
                TreatmentModel treatmentModel = (TreatmentModel) receiver;
                MainViewModel mainModel = (MainViewModel) captured;
                treatmentModel.getClass();
                Intrinsics.checkNotNullParameter(mainModel, "mainModel");
                // Appends the text without a duplicate check, so the same treatment can be added
                // twice, then sorts the observable list through Lists.sort and records an
                // analytics event.
                SnapshotStateList treatmentList = treatmentModel.treatments;
                treatmentList.add(input);
                Lists.sort(treatmentList);
                treatmentModel.analytics.track("Treatment", input);
                // The list and analytics are updated before the save is launched on the IO
                // dispatcher in the model's view-model scope, so the UI shows the addition while
                // the save is still pending.
                AppScreens.launch(ComposeUtils.viewModelScope(treatmentModel), Dispatchers.IO, 0, new TreatmentSaveWork(treatmentModel, input, mainModel, null), 2);
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(input, "it");
                ForgotPasswordModel forgotPasswordModel = (ForgotPasswordModel) receiver;
                String trimmed = StringsKt.trim(input).toString();
                forgotPasswordModel.getClass();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                // Mirrors 16 but uses the forgot-password model's own message strings, looked up
                // through getResources().
                forgotPasswordModel.email.setValue(trimmed);
                Context context = (Context) captured;
                Intrinsics.checkNotNullParameter(context, "context");
                boolean blank = StringsKt.isBlank(forgotPasswordModel.getEmail());
                MutableState errorState = forgotPasswordModel.errorMessage;
                if (blank) {
                    String string = context.getResources().getString(R.string.ForgotPasswordScreen_no_email);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    errorState.setValue(string);
                } else {
                    String email = forgotPasswordModel.getEmail();
                    EmailValidator emailValidator = forgotPasswordModel.emailValidator;
                    emailValidator.getClass();
                    Intrinsics.checkNotNullParameter(email, "email");
                    RegexPatterns regex = emailValidator.regex;
                    regex.getClass();
                    if (regex.pattern.matcher(email).matches()) {
                        errorState.setValue("");
                    } else {
                        String string = context.getResources().getString(R.string.ForgotPasswordScreen_bad_email);
                        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        errorState.setValue(string);
                    }
                }
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(input, "it");
                NameEmailViewModel nameEmailViewModel = (NameEmailViewModel) receiver;
                // Validation is delegated to the view model's validateEmail with the captured
                // context instead of being done inline.
                String trimmed = StringsKt.trim(input).toString();
                nameEmailViewModel.getClass();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                nameEmailViewModel.email.setValue(trimmed);
                nameEmailViewModel.validateEmail((Context) captured);
                return;
            }
            default: {
                // Index 24: stores the chosen treatment in selectedSlot, then navigates the
                // captured controller to the literal Enrollment/TreatmentFrequency route.
                Intrinsics.checkNotNullParameter(input, "treatment");
                ((EnrollmentViewModel) receiver).selectedSlot.setValue(input);
                AnalyticsTracker navController = (AnalyticsTracker) captured;
                TreatmentFrequencyScreen screen = TreatmentFrequencyScreen.INSTANCE;
                NavigationHelper.navigate$default(navController, "Enrollment/TreatmentFrequency", null, 6);
                return;
            }
        }
    }

    /**
     * Completion handler for 4, 7, 28 and every invoke index without a branch of its own, such as
     * 5 and 6; for 4 a null throwable is treated as normal completion.
     */
    public final void onCompletion(Throwable throwable) {
        Object receiver = this.receiver;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 4:
                // Copies the Deferred's outcome into the CompletionFuture: a cancellation cancels
                // it, any other throwable fails it, and null sets the completed value.
                // attemptedSetting is set before each attempt, and the tag and both futures are
                // cleared only when the delegate accepts the outcome, so a future that was already
                // completed keeps its references.
                if (throwable != null) {
                    if (throwable instanceof CancellationException) {
                        CompletionState completionState = (CompletionState) receiver;
                        completionState.attemptedSetting = true;
                        CompletionFuture future = completionState.future;
                        if (future != null && future.delegate.cancel(true)) {
                            completionState.tag = null;
                            completionState.future = null;
                            completionState.cancellationFuture = null;
                        }
                    } else {
                        CompletionState completionState = (CompletionState) receiver;
                        completionState.attemptedSetting = true;
                        CompletionFuture future = completionState.future;
                        if (future != null && future.delegate.setException(throwable)) {
                            completionState.tag = null;
                            completionState.future = null;
                            completionState.cancellationFuture = null;
                        }
                    }
                } else {
                    CompletionState completionState = (CompletionState) receiver;
                    // getCompleted is called only on this branch, where the Deferred finished
                    // without a throwable.
                    Object completed = ((Deferred) captured).getCompleted();
                    completionState.attemptedSetting = true;
                    CompletionFuture future = completionState.future;
                    if (future != null && future.delegate.set(completed)) {
                        completionState.tag = null;
                        completionState.future = null;
                        completionState.cancellationFuture = null;
                    }
                }
                return;
            case 7:
                // The signal may be null, in which case nothing is cancelled, but the continuation
                // is resumed with null either way, so the waiting side always continues.
                CancellationSignal cancellationSignal = (CancellationSignal) receiver;
                if (cancellationSignal != null) {
                    cancellationSignal.cancel();
                }
                ((CancellableContinuation) captured).resume(null);
                return;
            // Removes pending posts of the captured runnable from the main handler's queue; a run
            // already in progress is not affected.
            case 28:
                ((MainHandlerHolder) receiver).handler.removeCallbacks((Runnable) captured);
                return;
            // Every remaining index forwards captured to the Reporter; the throwable itself is not
            // passed on.
            default:
                ((Reporter) receiver).report(captured);
                return;
        }
    }

    /**
     * Switch handler for 14, 22 and, via default, 25.
     */
    public final void onToggle(boolean enabled) {
        Object receiver = this.receiver;
        Object captured = this.captured;
        switch (this.caseIndex) {
            case 14:
                MainViewModel mainViewModel = (MainViewModel) receiver;
                User dayDetails = mainViewModel.getDayDetails();
                // Copies the day details with enabled placed in one field and everything else left
                // to copy$default, writes the copy back, then refreshes; if there are no day
                // details, null is written.
                mainViewModel.setDayDetails(dayDetails != null ? User.copy$default(dayDetails, null, null, null, null, null, false, null, null, null, Boolean.valueOf(enabled), null, null, false, false, false, 16646143) : null);
                mainViewModel.refreshData();
                // Location permissions are requested only when switching on; switching off only
                // updates the user and refreshes.
                if (enabled) {
                    ((RequestMultiplePermissions) captured).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return;
            case 22:
                HealthWeatherViewModel healthWeatherViewModel = (HealthWeatherViewModel) receiver;
                healthWeatherViewModel.syncEnabled.setValue(Boolean.valueOf(enabled));
                // The condition reads the value back through getSyncEnabled after writing it, so
                // the request follows what the model now holds.
                if (healthWeatherViewModel.getSyncEnabled()) {
                    ((RequestMultiplePermissions) captured).launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return;
            default:
                // Index 25: isSubmitting becomes true whether the switch goes on or off; reminders
                // are scheduled with the captured context only when enabled.
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) receiver;
                enrollmentViewModel.isSubmitting.setValue(Boolean.TRUE);
                enrollmentViewModel.isSyncing.setValue(Boolean.valueOf(enabled));
                if (enabled) {
                    Context context = (Context) captured;
                    Intrinsics.checkNotNullParameter(context, "permissionContext");
                    enrollmentViewModel.reminders.schedule(context);
                }
                return;
        }
    }

    /**
     * Returns the helper's result for the createEffect and computeValue indices, a
     * DisposableEffectResult or a nullable Double, and Unit for every other index.
     */
    @Override // ab.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        ArrayList mutableList = null;
        switch (this.caseIndex) {
            case 0:
                return createEffect((DisposableEffectScope) arg);
            case 1: {
                // Enter and exit animations come from ANIM_DEFAULTS applied to a draft whose
                // fields start at -1, so a value the defaults leave untouched stays -1; both pop
                // animations are forced to -1.
                NavOptionsBuilder navOptions = (NavOptionsBuilder) arg;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                NavDestinationFilters animDefaults = NavDestinationFilters.ANIM_DEFAULTS;
                NavOptionsDraft navOptionsDraft = new NavOptionsDraft();
                navOptionsDraft.enter = -1;
                navOptionsDraft.exit = -1;
                animDefaults.invoke(navOptionsDraft);
                int enterAnim = navOptionsDraft.enter;
                NavOptions options = navOptions.options;
                options.enterAnim = enterAnim;
                options.exitAnim = navOptionsDraft.exit;
                options.popEnterAnim = -1;
                options.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) this.receiver;
                // Only NavDestinationParent receivers get pop-up-to handling; any other
                // destination returns with just the animations set.
                if (navDestination instanceof NavDestinationParent) {
                    int destinationMarker = NavDestination.STATIC_MARKER;
                    Sequence hierarchy = NavigationUtils.hierarchy(navDestination);
                    NavigationHelper navigationHelper = (NavigationHelper) this.captured;
                    Iterator it = hierarchy.iterator();
                    NavDestination ancestor;
                    NavDestination currentDestination;
                    // Pop up to the graph's start destination unless the current destination's parent is in this hierarchy.
                    do {
                        // The current destination is read again on each step. With no current
                        // destination the compared parent is null, so normally no ancestor
                        // matches, the hierarchy runs out, and popUpTo is set to the start
                        // destination.
                        if (!it.hasNext()) {
                            int graphMarker = NavDestinationParent.GRAPH_MARKER;
                            int startId = NavigationUtils.findStartDestination(navigationHelper.getGraph()).id;
                            NavDestinationFilters popUpToDefaults = NavDestinationFilters.POP_UP_TO_DEFAULTS;
                            navOptions.popUpToId = startId;
                            NavPopUpToBuilder navPopUpToBuilder = new NavPopUpToBuilder();
                            popUpToDefaults.invoke(navPopUpToBuilder);
                            // Only the inclusive flag is copied from the pop-up-to builder into
                            // the options.
                            navOptions.popUpToInclusive = navPopUpToBuilder.inclusive;
                            return unit;
                        }
                        ancestor = (NavDestination) it.next();
                        currentDestination = navigationHelper.getCurrentDestination();
                    } while (!Intrinsics.areEqual(ancestor, currentDestination != null ? currentDestination.parent : null));
                }
                return unit;
            }
            case 2:
                return createEffect((DisposableEffectScope) arg);
            case 3:
                return createEffect((DisposableEffectScope) arg);
            case 4:
                onCompletion((Throwable) arg);
                return unit;
            case 7:
                onCompletion((Throwable) arg);
                return unit;
            case 8: {
                // Acts on ON_RESUME only: logs with no arguments, then sends a screen_view event
                // whose bundle carries screen_name taken from receiver; every other lifecycle
                // event is ignored.
                Lifecycle.Event event = (Lifecycle.Event) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                if (event == Lifecycle.Event.ON_RESUME) {
                    AppLogger logger = LoggerHolder.logger;
                    String screenName = (String) this.receiver;
                    Object[] args = new Object[0];
                    logger.getClass();
                    AppLogger.log(args);
                    Analytics analytics = (Analytics) this.captured;
                    analytics.getClass();
                    Intrinsics.checkNotNullParameter(screenName, "screenName");
                    Bundle bundle = new Bundle();
                    bundle.putString("screen_name", screenName);
                    f1_2 measurement = analytics.firebaseAnalytics.a;
                    measurement.getClass();
                    measurement.b(new r1_2(measurement, null, "screen_view", bundle, false));
                }
                return unit;
            }
            case 9:
                return computeValue((JournalEntry) arg);
            case 10:
                return createEffect((DisposableEffectScope) arg);
            case 11: {
                // The captured flag is set to false before the field is forwarded, so the receiver
                // callback already sees it cleared.
                DataField dataField = (DataField) arg;
                Intrinsics.checkNotNullParameter(dataField, "it");
                ((MutableState) this.captured).setValue(Boolean.FALSE);
                ((Function1) this.receiver).invoke(dataField);
                return unit;
            }
            case 12:
                return computeValue((JournalEntry) arg);
            case 13:
                return computeValue((JournalEntry) arg);
            case 14:
                onToggle(((Boolean) arg).booleanValue());
                return unit;
            case 15: {
                // Handles a permission-result map: fine location is checked first, then coarse,
                // and a missing key counts as false through getOrDefault. Only when neither is
                // granted is the field that case 14 sets copied as false and the data refreshed.
                Map map = (Map) arg;
                Intrinsics.checkNotNullParameter(map, "it");
                AccountHealthWeatherModel accountHealthWeatherModel = (AccountHealthWeatherModel) this.receiver;
                MainViewModel mainViewModel = (MainViewModel) this.captured;
                accountHealthWeatherModel.getClass();
                Intrinsics.checkNotNullParameter(mainViewModel, "mainModel");
                Boolean bool = Boolean.FALSE;
                if (((Boolean) map.getOrDefault("android.permission.ACCESS_FINE_LOCATION", bool)).booleanValue()) {
                    AppLogger logger = LoggerHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    AppLogger.log(args);
                } else if (((Boolean) map.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", bool)).booleanValue()) {
                    AppLogger logger = LoggerHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    AppLogger.log(args);
                } else {
                    AppLogger logger = LoggerHolder.logger;
                    Object[] args = new Object[0];
                    logger.getClass();
                    AppLogger.log(args);
                    User dayDetails = mainViewModel.getDayDetails();
                    mainViewModel.setDayDetails(dayDetails != null ? User.copy$default(dayDetails, null, null, null, null, null, false, null, null, null, bool, null, null, false, false, false, 16646143) : null);
                    mainViewModel.refreshData();
                }
                return unit;
            }
            case 16:
                onInput((String) arg);
                return unit;
            case 17:
                onInput((String) arg);
                return unit;
            case 18:
                onInput((String) arg);
                return unit;
            case 19: {
                // Builds the lazy list: a loading item first when isLoading is true, then a
                // ScreenContent item, then one row per entry of the selected list.
                LazyListScope lazyColumn = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                CloudDataModel cloudDataModel = (CloudDataModel) this.receiver;
                if (((Boolean) cloudDataModel.isLoading$delegate.getValue()).booleanValue()) {
                    LazyListScope.item(lazyColumn, LoadingContentHolder.loadingContent);
                }
                ScreenContent screenContent = new ScreenContent(12, cloudDataModel);
                LazyListScope.item(lazyColumn, new ComposableLambdaImpl(1686210298, screenContent, true));
                // The formatter is handed to JournalScreenContent for its rows, and size is read
                // once, so the row count is fixed for this build of the list.
                DateTimeFormatter dateFormatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                List list = (List) cloudDataModel.selectedState$delegate.getValue();
                MainViewModel mainViewModel = (MainViewModel) this.captured;
                NoOpHandler keyHandler = NoOpHandler.ALT;
                int size = list.size();
                ItemAccessor itemAccessor = new ItemAccessor(keyHandler, list, 1);
                JournalScreenContent journalScreenContent = new JournalScreenContent(list, dateFormatter, mainViewModel);
                ComposableLambdaImpl itemContent = new ComposableLambdaImpl(-632812321, journalScreenContent, true);
                ((ItemListScope) lazyColumn).items(size, null, itemAccessor, itemContent);
                return unit;
            }
            case 20:
                onInput((String) arg);
                return unit;
            case 21:
                // The ActionScope argument is only null-checked; the receiver controller navigates
                // to the route string held in captured.
                Intrinsics.checkNotNullParameter((ActionScope) arg, "$this$$receiver");
                NavigationHelper.navigate$default((AnalyticsTracker) this.receiver, (String) this.captured, null, 6);
                return unit;
            case 22:
                onToggle(((Boolean) arg).booleanValue());
                return unit;
            case 23:
                onInput((String) arg);
                return unit;
            case 24:
                onInput((String) arg);
                return unit;
            case 25:
                onToggle(((Boolean) arg).booleanValue());
                return unit;
            case 26:
                return createEffect((DisposableEffectScope) arg);
            case 27: {
                // Removes the given position from the list stored under the captured key and
                // writes a mutable copy back to the map rather than changing the stored list. For
                // example, removing 1 from [a, b, c] stores [a, c]. A position outside the list
                // makes ArrayList.remove throw IndexOutOfBoundsException, and a key with no list
                // leaves the map unchanged.
                int intValue = ((Number) arg).intValue();
                JournalEntryWidgetModel journalEntryWidgetModel = (JournalEntryWidgetModel) this.receiver;
                EntryMap entryMap = journalEntryWidgetModel.treatmentMap;
                String key = (String) this.captured;
                List entries = (List) entryMap.get(key);
                if (entries != null) {
                    mutableList = Lists.toMutableList((Collection) entries);
                }
                if (mutableList != null) {
                    mutableList.remove(intValue);
                    journalEntryWidgetModel.treatmentMap.put(key, mutableList);
                }
                return unit;
            }
            case 28:
                onCompletion((Throwable) arg);
                return unit;
            // Indices with no branch above, such as 5, 6 or 29 and higher, fall through to
            // onCompletion's default and so to the Reporter.
            default:
                onCompletion((Throwable) arg);
                return unit;
        }
    }
}
