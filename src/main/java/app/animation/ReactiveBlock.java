/*
 * Packs several unrelated one-argument callbacks into one class. The kind chosen at construction
 * decides which block invoke runs and how the four Object slots (model, state, extra, owner) are
 * cast; a slot holding the wrong type throws ClassCastException. Kinds 0 and 2 feed animation
 * frames into updateState: kind 0 clamps a StateHolder's value, and kind 2 tracks a float delta.
 * Kind 1 is a frame clock that steps every SlotState of a ScopeTracker. The other kinds start text
 * input, toggle a picker and scroll it, navigate, react to lifecycle events, run account or
 * enrollment form actions, or add to a nav graph.
 */
package app.animation;

import android.content.Context;
import android.os.Bundle;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.PasswordViewModel;

import pickers.GridState;
import app.grid.DatePicker;

import androidx.compose.runtime.MutableState;
import compose.MutableLongState;

// Shared lambda body; kind selects which block runs.
public final class ReactiveBlock extends bb.Lambda implements ab.Function1 {
    /**
     * Fixed at construction, so one instance always runs the same branch.
     */
    public final int kind;
    public final Object owner;
    public final Object model;
    public final Object state;
    public final Object extra;

    /**
     * Builds the navigation callback (kind 5); unlike the general constructor, the flag comes
     * first here and is stored in owner.
     */
    public ReactiveBlock(refs.BooleanRef navigated, navigation.NavigationHelper navigator, navigation.NavDestination destination, Bundle bundle) {
        super(1);
        this.kind = 5;
        this.owner = navigated;
        this.model = navigator;
        this.state = destination;
        this.extra = bundle;
    }

    /**
     * General constructor: the arguments fill model, state, extra and then owner, the order every
     * kind's casts rely on.
     */
    public ReactiveBlock(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        super(1);
        this.kind = i;
        this.model = obj;
        this.state = obj2;
        this.extra = obj3;
        this.owner = obj4;
    }

    /**
     * Called with the running animation on each frame. In kind 0 it copies the runner's state into
     * the holder's animatable and then clamps the runner's value. If clamping changed the value,
     * the clamped value is written to the animatable and to the AnimationState in state, the
     * optional callback in extra sees the holder, the runner is cancelled, and the flag in owner
     * is set. Frames that need no clamping only invoke the callback.
     */
    public final void updateState(AnimationRunner animationRunner) {
        switch (this.kind) {
            case 0: {
                StateHolder holder = (StateHolder) this.model;
                AnimationSupport.syncState(animationRunner, holder.animatable);
                MutableState valueState = animationRunner.valueState;
                Object clamped = StateHolder.clampToBounds(holder, valueState.getValue());
                if (!support.LangSupport.areEqual(clamped, valueState.getValue())) {
                    holder.animatable.valueState.setValue(clamped);
                    ((AnimationState) this.state).valueState.setValue(clamped);
                    ab.Function1 apply = (ab.Function1) this.extra;
                    if (apply != null) {
                        apply.invoke(holder);
                    }
                    // Cancelling here ends the run at the bound, and the owner flag records that
                    // this happened.
                    animationRunner.cancel();
                    ((refs.BooleanRef) this.owner).t = true;
                } else {
                    ab.Function1 apply2 = (ab.Function1) this.extra;
                    if (apply2 != null) {
                        apply2.invoke(holder);
                    }
                }
                return;
            }
            // Float branch, used by kind 2. The change since the last frame goes through the
            // function in state. The new value is kept in model and the runner's vector, converted
            // back, is kept in extra. If the function's result differs from the raw delta by more
            // than 0.5, the runner is cancelled. Example: last 10, now 14, delta 4; if the
            // function returns 3, the gap of 1 exceeds 0.5 and the run stops.
            default: {
                float floatValue = ((Number) animationRunner.valueState.getValue()).floatValue();
                refs.FloatRef previous = (refs.FloatRef) this.model;
                float delta = floatValue - previous.t;
                float apply3 = ((gestures.Easing) this.state).apply(delta);
                // Updated only after the delta is taken, so the next frame measures from this
                // value.
                previous.t = ((Number) animationRunner.valueState.getValue()).floatValue();
                ((refs.FloatRef) this.extra).t = ((Number) animationRunner.owner.backConverter.invoke(animationRunner.animationVector)).floatValue();
                if (Math.abs(delta - apply3) > 0.5f) {
                    animationRunner.cancel();
                }
                ((gestures.AnimationOwner) this.owner).getClass();
                return;
            }
        }
    }

    /**
     * Runs the form actions for kinds 7 and 8 and for any kind that invoke does not list; each
     * branch first rejects a null receiver.
     */
    public final void invokeReceiver(textfield.ComposeScope composeScope) {
        switch (this.kind) {
            // Change password: releases the launcher in model, then submits with the tracker and
            // context only while the form's validity state is true.
            case 7: {
                support.LangSupport.checkNotNullParameter(composeScope, "$this$$receiver");
                input.PermissionLauncher permissionLauncher = (input.PermissionLauncher) this.model;
                AccountChangePasswordModel model = (AccountChangePasswordModel) this.state;
                navigation.AnalyticsTracker tracker = (navigation.AnalyticsTracker) this.extra;
                Context context = (Context) this.owner;
                input.PermissionLauncher.release(permissionLauncher);
                if ((Boolean) model.isFormValid$delegate.getValue()) {
                    model.changePassword((l3.b0_2) tracker, context);
                }
                return;
            }
            // Resends the verification email, using the same four slots in the same order.
            case 8:
                support.LangSupport.checkNotNullParameter(composeScope, "$this$$receiver");
                app.ui.AccountActionsKt.resendVerificationEmail((input.PermissionLauncher) this.model, (AccountVerifyEmailModel) this.state, (l3.b0_2) this.extra, (Context) this.owner);
                return;
            // Enrollment password confirmation, reached by every kind other than 7 and 8.
            default:
                support.LangSupport.checkNotNullParameter(composeScope, "$this$$receiver");
                app.client.EnrollmentScreens.onPasswordConfirmed((input.PermissionLauncher) this.model, (PasswordViewModel) this.state, (EnrollmentViewModel) this.extra, (navigation.AnalyticsTracker) this.owner);
                return;
        }
    }

    /**
     * Dispatches on kind. Every branch returns Unit except kind 3, which returns a disposable.
     */
    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = pa.Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                updateState((AnimationRunner) obj);
                return unit;
            case 1: {
                // Frame callback: advances every child animation of the tracker.
                long longValue = ((Number) obj).longValue();
                // The optional long state in model overrides the time used for playback; without
                // it the frame's own time is used. The raw frame time is still what becomes the
                // restart reference below.
                MutableLongState mutableLongState = (MutableLongState) ((compose.SnapshotMutableState) this.model).getValue();
                long longValue2 = mutableLongState != null ? ((Number) mutableLongState.getValue()).longValue() : longValue;
                ScopeTracker scopeTracker = (ScopeTracker) this.state;
                long j = scopeTracker.lastFrameNanos;
                collection.CallbackList callbackList = scopeTracker.pendingCallbacks;
                // The clock restarts on the first frame (lastFrameNanos still Long.MIN_VALUE) or
                // when the coroutine context's duration scale differs from the scale cached in
                // extra. On a restart every slot is flagged to take a new start time and the new
                // scale is cached.
                if (j == Long.MIN_VALUE || ((refs.FloatRef) this.extra).t != AnimationSupport.durationScale(((kotlinx.coroutines.CoroutineScope) this.owner).getCoroutineContext())) {
                    scopeTracker.lastFrameNanos = longValue;
                    int i2 = callbackList.size;
                    if (i2 > 0) {
                        Object[] objArr = callbackList.items;
                        int i3 = 0;
                        do {
                            ((SlotState) objArr[i3]).needsInit = true;
                        } while (++i3 < i2);
                    }
                    ((refs.FloatRef) this.extra).t = AnimationSupport.durationScale(((kotlinx.coroutines.CoroutineScope) this.owner).getCoroutineContext());
                }
                float f = ((refs.FloatRef) this.extra).t;
                // A scale of zero turns animation off: each slot jumps to its spec's start value
                // and stays flagged for re-init, and isActive is left unchanged.
                if (f == 0.0f) {
                    int i4 = callbackList.size;
                    if (i4 > 0) {
                        Object[] objArr2 = callbackList.items;
                        int i5 = 0;
                        do {
                            SlotState slotState = (SlotState) objArr2[i5];
                            Object start = slotState.spec.start;
                            slotState.valueState.setValue(start);
                            slotState.needsInit = true;
                        } while (++i5 < i4);
                    }
                } else {
                    // Playtime is elapsed time divided by the scale, so a scale of 2 halves
                    // progress: 400,000,000 ns elapsed gives 200,000,000 ns of playtime.
                    long j2 = (long) ((longValue2 - scopeTracker.lastFrameNanos) / f);
                    int i6 = callbackList.size;
                    boolean allFinished;
                    if (i6 > 0) {
                        Object[] objArr3 = callbackList.items;
                        int i7 = 0;
                        allFinished = true;
                        do {
                            SlotState slotState2 = (SlotState) objArr3[i7];
                            // Finished slots are not stepped again, so they keep their last
                            // written value.
                            if (!slotState2.finished) {
                                slotState2.owner.isPending.setValue(Boolean.FALSE);
                                // A flagged slot takes the current playtime as its own zero, so it
                                // starts from its beginning after joining or after a clock
                                // restart.
                                if (slotState2.needsInit) {
                                    slotState2.needsInit = false;
                                    slotState2.startNanos = j2;
                                }
                                // Example: a slot that started at playtime 1,000,000 and is now at
                                // 5,000,000 is 4,000,000 ns into its spec.
                                long j3 = j2 - slotState2.startNanos;
                                Object value = slotState2.spec.valueAt(j3);
                                slotState2.valueState.setValue(value);
                                slotState2.finished = slotState2.spec.isFinishedAt(j3);
                            }
                            if (!slotState2.finished) {
                                allFinished = false;
                            }
                        } while (++i7 < i6);
                    } else {
                        allFinished = true;
                    }
                    // isActive stays true while any slot is unfinished; an empty list counts as
                    // all finished.
                    scopeTracker.isActive.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            }
            case 2:
                updateState((AnimationRunner) obj);
                return unit;
            // Text-field effect: a session is started and stored on the field only when an input
            // service exists and the field has focus. The empty disposable is returned either way.
            case 3: {
                compose.EffectScope effectScope = (compose.EffectScope) obj;
                textinput.InputService inputService = (textinput.InputService) this.model;
                if (inputService != null) {
                    textfield.TextFieldState fieldState = (textfield.TextFieldState) this.state;
                    if (fieldState.hasFocus()) {
                        fieldState.inputSession = specs.SpringDurationSpec.startInput(inputService, (textinput.FieldValue) this.extra, fieldState.processor, (textinput.ImeOptions) this.owner, fieldState.onValueChange, fieldState.onImeAction);
                    }
                }
                return new textfield.EmptyDisposable();
            }
            // Page selection: flips the boolean in state, then launches a scroll of the grid and
            // list to the chosen index on the scope in model.
            case 4: {
                int intValue = ((Number) obj).intValue();
                compose.SnapshotMutableState toggled = (compose.SnapshotMutableState) this.state;
                float spacing = DatePicker.spacing;
                toggled.setValue(!(Boolean) toggled.getValue());
                app.ui.AppScreens.launch((kotlinx.coroutines.CoroutineScope) this.model, null, 0, new pickers.PageScrollTask((GridState) this.extra, (lists.ItemListState) this.owner, intValue, null), 3);
                return unit;
            }
            case 5: {
                navigation.NavBackStackEntry navBackStackEntry = (navigation.NavBackStackEntry) obj;
                support.LangSupport.checkNotNullParameter(navBackStackEntry, "it");
                ((refs.BooleanRef) this.owner).t = true;
                ((navigation.NavigationHelper) this.model).navigate((navigation.NavDestination) this.state, (Bundle) this.extra, navBackStackEntry, qa.EmptyList.instance);
                return unit;
            }
            case 6: {
                androidx.lifecycle.Lifecycle.Event lifecycleEvent = (androidx.lifecycle.Lifecycle.Event) obj;
                support.LangSupport.checkNotNullParameter(lifecycleEvent, "event");
                // Only ON_CREATE is acted on; every other lifecycle event returns Unit with no
                // effect.
                if (lifecycleEvent == androidx.lifecycle.Lifecycle.Event.ON_CREATE) {
                    app.analytics.Analytics analytics = (app.analytics.Analytics) this.model;
                    String str = (String) this.state;
                    analytics.getClass();
                    support.LangSupport.checkNotNullParameter(str, "uuid");
                }
                return unit;
            }
            case 7:
            case 8:
                invokeReceiver((textfield.ComposeScope) obj);
                return unit;
            case 9: {
                navigation.NavGraphBuilder navGraphBuilder = (navigation.NavGraphBuilder) obj;
                support.LangSupport.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Passes the string in model and the literal Enrollment, together with a callback
                // built from the other three slots.
                androidx.lifecycle.q0_2.n(navGraphBuilder, (String) this.model, "Enrollment", new app.account.compose.ViewCallbackLambda((l3.b0_2) this.state, (EnrollmentViewModel) this.extra, (MainViewModel) this.owner));
                return unit;
            }
            default:
                invokeReceiver((textfield.ComposeScope) obj);
                return unit;
        }
    }
}
