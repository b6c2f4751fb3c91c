/*
 * Supplies, by kind, the bodies of small three-argument callbacks for the journal, account,
 * sign-in and enrollment screens: remembered Modifiers, button contents, a password-rules column,
 * a date picker, a typeface span and an edit to a widget's treatment times. invoke is the single
 * entry point; it unboxes its arguments, sends kinds 0 to 2 to compose and kinds 4 to 13, 15 and
 * 17 to drawButton, and runs kinds 3, 14, 16 and all others inline. Each instance holds two
 * untyped payloads whose types the kind dictates, so a payload of the wrong type fails with a
 * ClassCastException only when invoke runs.
 */
package app.journal2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spannable;

import app.actions.ClickableModifier;
import app.animation.AnimationState;
import app.animation.ColorToVector;
import app.animation.StateHolder;
import app.animation.TweenSpec;
import app.enrollment.flow.DatePredicate;
import app.grid.DatePicker;
import app.grid.DatePickerColors;
import app.grid.DatePickerState;
import app.grid.EmptyMarker;
import app.schedule.ZonedTime;
import app.ui.content.ButtonKt;
import app.ui.content.ContentColor;
import app.ui.content.FocusRequesterKey;
import app.ui.content.ProgressIndicator;
import app.ui.content2.Arrangement;
import app.ui.content2.ButtonScope;
import app.ui.content2.DatePickerScope;
import app.ui.content2.RowLayout;

import async.ComposeErrors;
import kotlinx.coroutines.CoroutineScope;

import fa.Intrinsics;

import collections.Lists;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.FitbitAuthExpiredModel;
import com.valralio.ui.app.screens.HomeScreenModel;
import com.valralio.ui.app.screens.account.AccountNameEmailModel;
import com.valralio.ui.app.screens.account.AccountSupportModel;
import com.valralio.ui.app.screens.account.AccountVerifyEmailModel;
import com.valralio.ui.auth.screens.ForgotPasswordModel;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import com.valralio.ui.enrollment.screens.PasswordViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;
import com.valralio.ui.enrollment.screens.VerifyCodeViewModel;
import com.valralio.ui.widgets.JournalEntryWidgetModel;

import contents.ComposeContent;

import pa.Unit;

import dynamite.CursorUtils;

import effects.ButtonColorsDefaults;
import effects.LaunchedScope;

import app.enrollment.compose.StreakDay;

import fonts.FontFamily;
import fonts.FontStyle;
import fonts.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;

import ab.Function1;
import ab.Function3;
import ab.Function4;
import ab.Function0;

import geometry.ColorValue;

import gestures.ScrollerEffect;

import interaction.ResolverKey;
import interaction.Scroller;

import bb.Lambda;

import androidx.compose.ui.layout.MeasurePolicy;

import nodes.ComposeNodeCompanion;
import androidx.compose.ui.node.ComposeNodeFactories;
import androidx.compose.ui.node.KeyHashSetter;
import nodes.NodeFactory;

import pointer.ScrollModifiers;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerCompanion;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import runtime.ContentBlock;
import runtime.MutableLongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import runtime.RememberedHolder;
import androidx.compose.runtime.StructuralEqualityPolicy;

import scopes.CoroutineContext;

import snapshots.EntryMap;

import spans.TypefaceSpan;

import textstyle.SpanStyle;

import theme.DisabledColor;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierCompanion;

import java.util.Collection;
import java.util.List;

/**
 * All bodies share one three-argument signature, but what the arguments mean changes with kind: a
 * Modifier, Composer and flags for kinds 0 to 2, a SpanStyle with start and end offsets for kind
 * 3, a scope, Composer and flags for kinds 4 to 17, and an index, hour and minute for any other
 * kind.
 */
public final class ScreenContentLambda extends Lambda implements Function3 {

    // Selects which lambda body this instance runs.
    public final int kind;

    /**
     * Meaning depends on kind: a resolver factory (0, may be null), a callback (1), an Function0
     * (2), a Spannable (3), a screen model (4 to 13, 15, 17), a Context (14), a DatePickerState
     * (16) or a JournalEntryWidgetModel (any other kind).
     */
    public final Object primary;

    /**
     * Meaning also depends on kind: a ResolverKey (0), a Scroller (1), a Function1 that builds the
     * returned Modifier (2), a Function4 that resolves a Typeface (3), a Context (4 to 13, 15,
     * 17), a PasswordViewModel (14), DatePickerColors (16) or the treatment name String used as a
     * map key (any other kind).
     */
    public final Object secondary;

    /**
     * The int kind sits between the two payloads in the argument order, so callers pass primary
     * first and secondary last.
     */
    public ScreenContentLambda(Object obj, int i8, Object obj2) {
        // Passes 3 to the base class, matching the three arguments invoke receives.
        super(3);
        this.kind = i8;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * Builds the Modifier for kinds 0, 1 and 2 from remembered Compose state; invoke is its only
     * caller, and only for those three kinds, so the default branch serves kind 2.
     */
    public final Modifier compose(Modifier modifier, Composer composer) {
        // The composer hands back this marker from rememberedValue when a slot has never been
        // written, so each "== empty" test below means "first pass at this position".
        EmptyMarker empty = ComposerCompanion.empty;
        int selector = this.kind;
        Object data2 = this.secondary;
        Object data = this.primary;
        switch (selector) {
            case 0:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This group closes at the second endGroup below; the inner group opened next
                    // must close first, or the composer's group nesting no longer matches between
                    // passes.
                    composerImpl.startGroup(-353972293);
                    ResolverFactory factory = (ResolverFactory) data;
                    // A null factory in primary falls back to
                    // ResolverFactoryDefaults.defaultFactory, so kind 0 is the one kind whose
                    // primary may be null.
                    Resolver resolver = (factory == null ? ResolverFactoryDefaults.defaultFactory : factory)
                            .create((ResolverKey) data2, composerImpl);
                    composerImpl.startGroup(1157296644);
                    // changed compares the resolver with the one recorded on the previous pass;
                    // together with the empty test, a new ResolverHolder is made only on the first
                    // pass or when the resolver differs, otherwise the remembered holder is
                    // reused.
                    boolean isDirty = composerImpl.changed(resolver);
                    Object value = composerImpl.rememberedValue();
                    if (isDirty || value == empty) {
                        value = new ResolverHolder(resolver);
                        composerImpl.updateRememberedValue(value);
                    }
                    composerImpl.endGroup(false);
                    ResolverHolder holder = (ResolverHolder) value;
                    composerImpl.endGroup(false);
                    // The holder itself is returned as the Modifier, so the same Modifier instance
                    // survives recompositions until the resolver changes.
                    return holder;
                }
            case 1:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-102778667);
                    // Two nested groups wrap the scope lookup; they close at the two endGroup
                    // calls that follow the scope cast, before the state group opens.
                    composerImpl.startGroup(773894976);
                    composerImpl.startGroup(-492369756);
                    Object scopeValue = composerImpl.rememberedValue();
                    if (scopeValue == empty) {
                        // The scope is built once per position from the composer and kept inside a
                        // RememberedHolder, so later passes reuse the same CoroutineScope for
                        // ScrollerEffect.
                        CoroutineContext coroutineContext = StringResources.scopeFor(composerImpl);
                        RememberedHolder rememberedHolder = new RememberedHolder(coroutineContext);
                        composerImpl.updateRememberedValue(rememberedHolder);
                        scopeValue = rememberedHolder;
                    }
                    composerImpl.endGroup(false);
                    CoroutineScope coroutineScope = ((RememberedHolder) scopeValue).scope;
                    composerImpl.endGroup(false);
                    composerImpl.startGroup(-492369756);
                    Object stateValue = composerImpl.rememberedValue();
                    if (stateValue == empty) {
                        // Created once, starting at null; the same MutableState instance is shared
                        // by the ScrollerDragAnchor and the ScrollerEffect, so both observe one
                        // value.
                        stateValue = StringResources.mutableState(null, StructuralEqualityPolicy.instance);
                        composerImpl.updateRememberedValue(stateValue);
                    }
                    composerImpl.endGroup(false);
                    MutableState mutableState = (MutableState) stateValue;
                    // The callback from primary is wrapped in a state refreshed on each pass, and
                    // ScrollerEffect receives that wrapper rather than the raw Function1, so it
                    // reads the callback through a state object instead of capturing one instance.
                    MutableState mutableState2 = StringResources.rememberUpdatedState((Function1) data, composerImpl);
                    Scroller scroller = (Scroller) data2;
                    composerImpl.startGroup(922652220);
                    // The non-short-circuit | makes both changed calls run on every pass, so the
                    // composer reads the same number of slots whichever input changed; with || a
                    // changed mutableState would skip the scroller check.
                    boolean isDirty2 = composerImpl.changed(mutableState) | composerImpl.changed(scroller);
                    Object result2 = composerImpl.rememberedValue();
                    if (isDirty2 || result2 == empty) {
                        // Rebuilt only on the first pass or when either the shared state or the
                        // scroller differs from the previous pass; otherwise the remembered
                        // instance is passed on unchanged.
                        result2 = new ScrollerDragAnchor(mutableState, 12, scroller);
                        composerImpl.updateRememberedValue(result2);
                    }
                    Function1 composableFunction1a = (Function1) result2;
                    composerImpl.endGroup(false);
                    // Hands the anchor function to an effect keyed on the scroller, so the key is
                    // the same object that keyed the anchor's remember block above.
                    StringResources.effect(scroller, composableFunction1a, composerImpl);
                    // The pointer input is keyed on the scroller and starts from
                    // ModifierCompanion.Default; the ScrollerEffect gets the remembered scope,
                    // shared state, scroller and callback state, plus a trailing null.
                    Modifier modifierA = ScrollModifiers.pointerInput(ModifierCompanion.Default, scroller,
                            new ScrollerEffect(coroutineScope, mutableState, scroller, mutableState2, null));
                    composerImpl.endGroup(false);
                    return modifierA;
                }
            // Kind 2: primary is an Function0 that feeds a derived color state, and secondary
            // turns the click handler into the returned Modifier.
            default:
                {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer group for the kind 2 body, closed by the last endGroup before the
                    // return; the derived color work sits in its own nested group that ends before
                    // the click lambda is remembered.
                    composerImpl.startGroup(759876635);
                    Function0 selectedLambda = (Function0) data;
                    ColorToVector converter = ButtonColorsDefaults.Converter;
                    composerImpl.startGroup(-1589795249);
                    composerImpl.startGroup(-492369756);
                    Object derivedValue = composerImpl.rememberedValue();
                    if (derivedValue == empty) {
                        // Only the empty test guards this slot, so the derived state is built from
                        // the first Function0 seen at this position and is not rebuilt if a
                        // different Function0 arrives on a later pass.
                        derivedValue = StringResources.derivedState(selectedLambda);
                        composerImpl.updateRememberedValue(derivedValue);
                    }
                    composerImpl.endGroup(false);
                    MutableLongState animatedColorState = (MutableLongState) derivedValue;
                    composerImpl.startGroup(-492369756);
                    Object holderValue = composerImpl.rememberedValue();
                    if (holderValue == empty) {
                        // Reads the derived color once, when the holder is first created, to seed
                        // the StateHolder's starting value.
                        long currentValue = ((ColorValue) animatedColorState.getValue()).value;
                        ColorValue currentColor = new ColorValue(currentValue);
                        TweenSpec animationSpec = ButtonColorsDefaults.BoxColors;
                        long threshold = ButtonColorsDefaults.Threshold;
                        ColorValue targetColor = new ColorValue(threshold);
                        // Created once per position from the seed color, the
                        // ButtonColorsDefaults.BoxColors tween, a ColorValue made from
                        // ButtonColorsDefaults.Threshold, and 8; later passes reuse it unchanged.
                        holderValue = new StateHolder(currentColor, animationSpec, targetColor, 8);
                        composerImpl.updateRememberedValue(holderValue);
                    }
                    composerImpl.endGroup(false);
                    StateHolder stateHolder = (StateHolder) holderValue;
                    // The effect key is the constant Unit.INSTANCE, so it never differs between
                    // passes; LaunchedScope receives both the derived color state and the holder,
                    // which is what ties the two together.
                    StringResources.launchEffect(Unit.INSTANCE, new LaunchedScope(animatedColorState, stateHolder, null), composerImpl);
                    // The animatable is taken out of the holder after the effect is registered and
                    // becomes the key for the click lambda below.
                    AnimationState animationState = stateHolder.animatable;
                    composerImpl.endGroup(false);
                    Function1 mainLambda = (Function1) data2;
                    composerImpl.startGroup(1227294510);
                    boolean changed = composerImpl.changed(animationState);
                    Object clickValue = composerImpl.rememberedValue();
                    // A new ClickableModifier is built only on the first pass or when the holder's
                    // animatable is a different object than on the previous pass.
                    if (changed || clickValue == empty) {
                        clickValue = new ClickableModifier(animationState, 4);
                        composerImpl.updateRememberedValue(clickValue);
                    }
                    Function0 clickLambda = (Function0) clickValue;
                    composerImpl.endGroup(false);
                    // secondary turns the click lambda into the result; if it returns anything
                    // other than a Modifier, the cast throws here.
                    Modifier resultModifier = (Modifier) mainLambda.invoke(clickLambda);
                    composerImpl.endGroup(false);
                    return resultModifier;
                }
        }
    }

    /**
     * Draws the inside of a button for kinds 4 to 13, 15 and 17, reached only from invoke; every
     * branch emits a label from a string resource, and when the model reports a busy state it also
     * emits two calls (with 20 and 15) before the label and one call (with 35) after it.
     */
    public final void drawButton(ButtonScope scope, Composer composer, int intFlags) {
        // Shared base Modifier for the calls that precede and follow the label in every branch.
        ModifierCompanion localCompanion = ModifierCompanion.Default;
        int selector = this.kind;
        Object data2 = this.secondary;
        Object data = this.primary;
        switch (selector) {
            case 4:
                {
                    // The name string is the receiver label reported if the ButtonScope argument
                    // is null.
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    // Nothing changed since the last pass: skip the content.
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Skipping needs both tests: the masked flags must equal exactly 16 and
                        // the composer must agree it can skip. For example, flags 16 or 18 both
                        // give 16 after masking with 0x51 and may skip, while 17 gives 17 and
                        // always draws.
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Only the conditional busy elements sit inside this group, and it closes
                    // before the label, so the label's place in the composition is the same
                    // whether or not those elements were emitted.
                    composerImpl.startGroup(-718285419);
                    FitbitAuthExpiredModel fitbitAuthExpiredModel = (FitbitAuthExpiredModel) data;
                    // For this kind the authExpired flag is the busy condition: while it is true,
                    // the indicator appears before the label and the extra call follows it.
                    if ((Boolean) fitbitAuthExpiredModel.authExpired.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // The label text comes from the Context in secondary; the null check that
                    // follows fails with the "getString(...)" message if the lookup yields null.
                    String string = ((Context) data2).getString(R.string.FitbitAuthExpired_button);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ButtonKt.label(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 131070);
                    // Same condition as above, read again after the label, which adds the trailing
                    // call with 35 only in the busy state.
                    if ((Boolean) fitbitAuthExpiredModel.authExpired.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(725813234);
                    // Same layout as the other button kinds, with isLoading as the busy condition
                    // and the label chosen from the journaling streak.
                    HomeScreenModel model = (HomeScreenModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    // Only the first day of the days list decides the wording. For example, a
                    // first StreakDay with journaled true gives the update-entry text, and false
                    // gives the new-entry text.
                    boolean hasEntry = ((StreakDay) Lists.first((List) model.days.getValue())).journaled;
                    Context context = (Context) data2;
                    Resources resources;
                    int textId;
                    if (hasEntry) {
                        resources = context.getResources();
                        textId = R.string.HomeScreen_update_entry;
                    } else {
                        resources = context.getResources();
                        textId = R.string.HomeScreen_new_entry;
                    }
                    // Both branches fetch from context.getResources(); only the resource id
                    // differs, so a third wording needs just another id choice above.
                    String string = resources.getString(textId);
                    Intrinsics.checkNotNull(string);
                    ButtonKt.label(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(929932471);
                    // Busy state comes from isLoading, and the label is the shared save button
                    // text.
                    AccountNameEmailModel model = (AccountNameEmailModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    String string = ((Context) data2).getString(R.string.save_button);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ButtonKt.label(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 7:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-494911944);
                    AccountSupportModel model = (AccountSupportModel) data;
                    // Busy here means sending and not yet finished. For example, isSending true
                    // with isFinished false shows the indicator and the sending text; isSending
                    // true with isFinished true shows neither and falls back to the send text.
                    boolean booleanValue = (Boolean) model.isSending.getValue();
                    State finishedState = model.isFinished;
                    if (booleanValue && !(Boolean) finishedState.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    State sendingState = model.isSending;
                    Context context;
                    int textId;
                    // The label uses the same sending-and-not-finished test as the indicator, so
                    // the indicator and the sending wording always appear together within a pass.
                    if ((Boolean) sendingState.getValue() && !(Boolean) finishedState.getValue()) {
                        context = (Context) data2;
                        textId = R.string.AccountSupport_sending;
                    } else {
                        context = (Context) data2;
                        textId = R.string.AccountSupport_send;
                    }
                    String string = context.getString(textId);
                    Intrinsics.checkNotNull(string);
                    ButtonKt.label(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 131070);
                    // The trailing call uses that test a third time, keeping the busy layout
                    // symmetric around the label.
                    if ((Boolean) sendingState.getValue() && !(Boolean) finishedState.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 8:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(561540257);
                    // Verify-email screen: isLoading decides the busy elements and the label is
                    // the shared submit text, the same string that the default branch uses.
                    AccountVerifyEmailModel model = (AccountVerifyEmailModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    String string = ((Context) data2).getString(R.string.submit_button);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    ButtonKt.label(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                            0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 9:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(785509018);
                    // Pick-new-password screen: isLoading is the busy flag; the label lookup and
                    // its null-check message are combined in a single StringResources.getString
                    // call.
                    ForgotPasswordPickNewModel model = (ForgotPasswordPickNewModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.ForgotPasswordPickNew_go, "getString(...)"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 10:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-176483279);
                    // Forgot-password screen: isLoading is the busy flag and the label is the
                    // verify text.
                    ForgotPasswordModel model = (ForgotPasswordModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.ForgotPasswordScreen_verify, "getString(...)"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 11:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1995738887);
                    // Sign-in screen: isLoading is the busy flag and the label is the sign-in
                    // text.
                    LoginViewModel model = (LoginViewModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.LoginScreen_sign_in, "getString(...)"), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 12:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1541432659);
                    // How-to-verify screen: isLoading is the busy flag and the label is the
                    // send-code text.
                    HowToVerifyViewModel model = (HowToVerifyViewModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.HowToVerifyScreen_send_code, "getString(...)"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 13:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1607242258);
                    // Name-and-email enrollment step: isLoading is the busy flag and the label is
                    // the shared continue text.
                    NameEmailViewModel model = (NameEmailViewModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.continue_button, "getString(...)"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            case 15:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1104539347);
                    // Reminder screen: isLoading is the busy flag and the label is the
                    // set-reminder text.
                    ReminderViewModel model = (ReminderViewModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.ReminderScreen_set_reminder, "getString(...)"), null, 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
            // invoke routes only kind 17 here, so this branch always treats primary as a
            // VerifyCodeViewModel.
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((intFlags & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(-1405881833);
                    // Verify-code screen: isLoading is the busy flag and the label is the shared
                    // submit text.
                    VerifyCodeViewModel model = (VerifyCodeViewModel) data;
                    if ((Boolean) model.isLoading.getValue()) {
                        ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.n(localCompanion, 20), 0L, 0.0F, 0L, 0, composerImpl, 6, 30);
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 15), composerImpl);
                    }
                    composerImpl.endGroup(false);
                    ButtonKt.label(StringResources.getString((Context) data2, R.string.submit_button, "getString(...)"), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                    if ((Boolean) model.isLoading.getValue()) {
                        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(localCompanion, 35), composerImpl);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        int selector = this.kind;
        // Defaults for kind 3 when the SpanStyle leaves font style or synthesis unset; list stays
        // null unless the default kind finds times for the treatment.
        int defaultStyle = 0;
        int defaultSynthesis = 1;
        List list = null;
        Object data2 = this.secondary;
        Object data = this.primary;
        switch (selector) {
            case 0:
                {
                    Modifier modifier1 = (Modifier) obj;
                    Composer composer1 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The third argument is unboxed but not passed on; compose receives only the
                    // Modifier and the Composer.
                    return compose(modifier1, composer1);
                }
            case 1:
                {
                    Modifier modifier2 = (Modifier) obj;
                    Composer composer2 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return compose(modifier2, composer2);
                }
            case 2:
                {
                    Modifier modifier3 = (Modifier) obj;
                    Composer composer3 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return compose(modifier3, composer3);
                }
            case 3:
                {
                    SpanStyle spanStyle = (SpanStyle) obj;
                    int start = ((Number) obj2).intValue();
                    // For this kind the second and third arguments are span offsets, not composer
                    // flags.
                    int end = ((Number) obj3).intValue();
                    Spannable spannable = (Spannable) data;
                    Function4 applyFontStyles = (Function4) data2;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight fontWeight = spanStyle.fontWeight;
                    // Unset SpanStyle fields fall back to fixed values. For example, a style with
                    // no weight, style or synthesis calls the resolver with FontWeight.Normal,
                    // FontStyle(0) and FontSynthesis(1); a set weight is passed through unchanged.
                    FontWeight weight = fontWeight == null ? FontWeight.Normal : fontWeight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultStyle;
                    FontStyle style = new FontStyle(styleValue);
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : defaultSynthesis;
                    // The Function4 in secondary maps the four font attributes to a Typeface; the
                    // font family is passed as it stands, null included.
                    Typeface typeface = (Typeface) applyFontStyles.invoke(fontFamily, weight, style, new FontSynthesis(synthesisValue));
                    // Applies the resolved Typeface to the primary Spannable over start to end, as
                    // given by the caller.
                    spannable.setSpan(new TypefaceSpan(typeface), start, end, 33);
                    return unit;
                }
            case 4:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 7:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 8:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 10:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 11:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 12:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 13:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                    Composer composer14 = (Composer) obj2;
                    // Composer flags for this kind: the same mask test as in drawButton decides
                    // whether the password-rules column may be skipped.
                    int paramInt = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((paramInt & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer14;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ModifierCompanion modifierCompanion = ModifierCompanion.Default;
                    Modifier modifierD = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                    // For this kind the Context arrives in primary and the view model in
                    // secondary, the reverse of the button kinds.
                    Context context = (Context) data;
                    PasswordViewModel passwordViewModel = (PasswordViewModel) data2;
                    ComposerImpl composerImpl = (ComposerImpl) composer14;
                    // Opens the groups for the column node; the node's children are emitted
                    // between composeNode and endNode below.
                    composerImpl.startGroup(-483455358);
                    MeasurePolicy measurePolicy = r.u_2.a(r.j_2.c, s0.a_2.D, composerImpl);
                    composerImpl.startGroup(-1323940314);
                    int keyHash = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap compositionContext = composerImpl.compositionContext();
                    ComposeNodeCompanion.constructorRef.getClass();
                    NodeFactory nodeFactory = ComposeNodeFactories.constructor;
                    ComposeContent content = androidx.compose.ui.layout.a_2.j(modifierD);
                    // The node can be emitted only through an Applier; any other applier fails
                    // here, and the throw null after fail is reached only if fail returns.
                    if (!(composerImpl.applier instanceof Applier)) {
                        ComposeErrors.fail();
                        throw null;
                    }
                    composerImpl.createNode();
                    // While inserting, a fresh node is made from the factory; on later passes the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNodeWith(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are written through their setters
                    // on every pass.
                    StringResources.setValue(composerImpl, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
                    StringResources.setValue(composerImpl, compositionContext, ComposeNodeFactories.setCompositionContext);
                    KeyHashSetter keyHashSetter = ComposeNodeFactories.setCompoundKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged node is not touched.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        StringResources.set(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    // Everything emitted after this call and before endNode becomes a child of the
                    // column, so new requirement lines belong above endNode.
                    StringResources.composeNode(0, content, new ContentBlock(composerImpl), composerImpl, 2058660585);
                    // Header and intro lines come first; the call with 30 and the call with 10
                    // give the two lines different leading arguments.
                    CursorUtils.text(StringResources.getString(context, R.string.PasswordScreen_header, "getString(...)"),
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 30, 0.0F, 0.0F, 13), 0L, composerImpl, 48, 4);
                    CursorUtils.styledText(StringResources.getString(context, R.string.PasswordScreen_should_contain, "getString(...)"),
                            androidx.compose.foundation.layout.a_2.q(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), null, null, 0L, composerImpl,
                            48, 28);
                    String strReqVar2 = context.getResources().getString(R.string.PasswordScreen_10_chars);
                    Intrinsics.checkNotNullExpressionValue(strReqVar2, "getString(...)");
                    composerImpl.startGroup(-96749165);
                    // Each requirement line turns to the theme's primary color once its rule
                    // holds, and uses DisabledColor.VALUE otherwise. For example, hasMinLength
                    // false shows the ten-character line disabled.
                    long lengthColor = ((Boolean) passwordViewModel.hasMinLength.getValue()).booleanValue()
                            ? ((ContentColor) composerImpl.consume(FocusRequesterKey.current)).primary() : DisabledColor.VALUE;
                    composerImpl.endGroup(false);
                    CursorUtils.styledText(strReqVar2, null, null, null, lengthColor, composerImpl, 0, 14);
                    String strReqVar3 = context.getResources().getString(R.string.PasswordScreen_upper_lower);
                    Intrinsics.checkNotNullExpressionValue(strReqVar3, "getString(...)");
                    composerImpl.startGroup(-96748986);
                    // The upper-and-lower-case line follows meetsRules rather than a case-specific
                    // flag.
                    long caseColor = ((Boolean) passwordViewModel.meetsRules.getValue()).booleanValue()
                            ? ((ContentColor) composerImpl.consume(FocusRequesterKey.current)).primary() : DisabledColor.VALUE;
                    composerImpl.endGroup(false);
                    CursorUtils.styledText(strReqVar3, null, null, null, caseColor, composerImpl, 0, 14);
                    String strReqVar4 = context.getResources().getString(R.string.PasswordScreen_number);
                    Intrinsics.checkNotNullExpressionValue(strReqVar4, "getString(...)");
                    composerImpl.startGroup(-96748806);
                    // The number line follows strengthOk, so this line lights up exactly when
                    // strengthOk is true.
                    long numberColor = ((Boolean) passwordViewModel.strengthOk.getValue()).booleanValue()
                            ? ((ContentColor) composerImpl.consume(FocusRequesterKey.current)).primary() : DisabledColor.VALUE;
                    composerImpl.endGroup(false);
                    CursorUtils.styledText(strReqVar4, null, null, null, numberColor, composerImpl, 0, 14);
                    // Closes the column node opened above; nothing after this call belongs to the
                    // column.
                    StringResources.endNode(composerImpl, false, true, false, false);
                    return unit;
                }
            case 15:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            case 16:
                {
                    DatePickerScope datePickerScope = (DatePickerScope) obj;
                    Composer composer16 = (Composer) obj2;
                    int paramInt4 = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(datePickerScope, "$this$DatePickerDialog");
                    // Same skip test as the other composable kinds, applied before the picker is
                    // drawn.
                    if ((paramInt4 & 0x51) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer16;
                        if (composerImpl.skipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // The picker state comes from primary and the colors from secondary;
                    // DatePredicate.NOT_BEFORE_TODAY is the date rule passed to it.
                    DatePicker.draw((DatePickerState) data, null, null, DatePredicate.NOT_BEFORE_TODAY, null, null, false,
                            (DatePickerColors) data2, composer16, 3072, 118);
                    return unit;
                }
            case 17:
                drawButton((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                {
                    // Replaces the time at the given index in the treatment's list, keeping that
                    // entry's time zone fields. For example, with times [08:00, 20:00] under the
                    // name, invoke(1, 21, 30) leaves [08:00, 21:30].
                    int paramIndex = ((Number) obj).intValue();
                    int hour = ((Number) obj2).intValue();
                    int minute = ((Number) obj3).intValue();
                    JournalEntryWidgetModel journalEntryWidgetModel = (JournalEntryWidgetModel) data;
                    EntryMap treatmentMap = journalEntryWidgetModel.treatmentMap;
                    String treatmentName = (String) data2;
                    List currentTimes = (List) treatmentMap.get(treatmentName);
                    // A name with no entry in treatmentMap leaves list null, and the call then
                    // changes nothing.
                    if (currentTimes != null) {
                        list = Lists.copyToMutable((Collection) currentTimes);
                    }
                    if (list != null) {
                        // paramIndex must be a valid position in the copied list; an index outside
                        // it makes get throw before anything is written.
                        ZonedTime currentTime = (ZonedTime) list.get(paramIndex);
                        String timeZone = currentTime.timeZone;
                        String timeZoneName = currentTime.timeZoneName;
                        // Only hour and minute come from the caller; timeZone and timeZoneName are
                        // carried over from the entry being replaced.
                        list.set(paramIndex, new ZonedTime(hour, minute, timeZone, timeZoneName));
                        // The edited list is written back under the same name with put, so the map
                        // records the new list for that treatment.
                        journalEntryWidgetModel.treatmentMap.put(treatmentName, list);
                    }
                    return unit;
                }
        }
    }
}
