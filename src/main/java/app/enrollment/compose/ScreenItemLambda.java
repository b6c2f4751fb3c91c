/*
 * Draws the body of one lazy-list item in three forms, each tied to one constructor. Kind 0 is a
 * column for configuring a PDF export, kind 1 a column holding the new and confirm password fields
 * of AccountChangePasswordModel, and any other kind (2 from its constructor) a single primary
 * button for PasswordViewModel. The constructors store their dependencies in the untyped model and
 * state fields, and renderItem casts them back according to kind, so each kind and its stored
 * types must stay paired. invoke only unboxes its arguments and calls renderItem. Kinds 0 and 1
 * emit a column node through the same composer sequence, then their children, then close it.
 */
package app.enrollment.compose;

import a2.m0_2;
import a2.n0_2;
import a2.o0_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.animation.ScreenActionTask;
import app.grid.StateToggleLambda;
import dynamite.CursorUtils;
import app.widgets.DatabaseHelper;

import app.ui.content.k7_2;
import app.ui.content.v3_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.PasswordViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.l0_2;

import y.b1_2;
import y.c1_2;

// One lambda class for several lazy-list items; kind selects the item that is drawn.
public final class ScreenItemLambda extends Lambda implements Function3 {
    /**
     * Set only by the constructors, which use 1, 0 and 2 in their order of appearance; renderItem
     * uses it to choose both the layout and the casts.
     */
    public final int kind;
    /**
     * Holds a MainViewModel for kind 0, an AccountChangePasswordModel for kind 1 and a
     * PasswordViewModel for kind 2.
     */
    public final ViewModel model;
    /**
     * For kind 0 the three state fields are MutableState values; for kind 1 they hold
     * scaffoldState, permissionLauncher and analyticsTracker; for kind 2 they hold
     * permissionLauncher, the EnrollmentViewModel and analyticsTracker.
     */
    public final Object state1;
    public final Object state2;
    public final Object state3;
    public final Context context;

    /**
     * Builds the kind 1 password-change item. scaffoldState is later both remembered into the
     * new-password field's keyboard actions and attached to the confirm field's modifier.
     */
    public ScreenItemLambda(Context context, AccountChangePasswordModel accountChangePasswordModel, w0.k_2 scaffoldState, w0.e_2 permissionLauncher, l3.b0_2 analyticsTracker) {
        super(3);
        this.kind = 1;
        this.model = accountChangePasswordModel;
        this.state1 = scaffoldState;
        this.state2 = permissionLauncher;
        this.state3 = analyticsTracker;
        this.context = context;
    }

    /**
     * The argument order differs from the field order. The three MutableState states back the charts,
     * notes and comparison switches, in that order.
     */
    public ScreenItemLambda(MainViewModel mainViewModel, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        super(3);
        this.kind = 0;
        this.model = mainViewModel;
        this.context = context;
        this.state1 = mutableState;
        this.state2 = mutableState2;
        this.state3 = mutableState3;
    }

    /**
     * Builds the kind 2 button item; the two view models and the two other values are handed to a
     * new ScreenActionTask on each draw.
     */
    public ScreenItemLambda(PasswordViewModel passwordViewModel, w0.e_2 permissionLauncher, EnrollmentViewModel enrollmentViewModel, l3.b0_2 analyticsTracker, Context context) {
        super(3);
        this.kind = 2;
        this.model = passwordViewModel;
        this.state1 = permissionLauncher;
        this.state2 = enrollmentViewModel;
        this.state3 = analyticsTracker;
        this.context = context;
    }

    /**
     * The branches share the locals declared before the switch: empty is the EmptyMarker value
     * compared with stored slots, num is passed as 0 to StringResources.v, and alignment and
     * modifier feed the column layouts. Each branch casts the fields back to the types its
     * constructor stored.
     */
    public final void renderItem(androidx.compose.foundation.lazy.a_2 itemScope, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.EmptyMarker empty = androidx.compose.runtime.ComposerCompanion.t;
        Integer num = 0;
        s0.e_2 alignment = s0.a_2.D;
        s0.m_2 modifier = s0.m_2.b;
        int kind = this.kind;
        Context context = this.context;
        Object state3 = this.state3;
        Object state2 = this.state2;
        ViewModel model = this.model;
        Object state1 = this.state1;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip rule as the other items: changed & 81 == 16 with H() true calls V()
                // and draws nothing this pass.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                MainViewModel mainViewModel = (MainViewModel) model;
                MutableState mutableState = (MutableState) state1;
                MutableState mutableState2 = (MutableState) state2;
                MutableState mutableState3 = (MutableState) state3;
                androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl2.a0(-483455358);
                // The measure policy is computed from r.j_2.c and the shared alignment before the
                // next a0 call; kind 1 builds its column the same way.
                l0_2 measurePolicy = r.u_2.a(r.j_2.c, alignment, composerImpl2);
                composerImpl2.a0(-1323940314);
                int keyHash = composerImpl2.P;
                PersistentCompositionLocalMap localMap = composerImpl2.p();
                n1.l_2.o.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.a_2.j(modifier);
                // A composer whose field a is not a androidx.compose.runtime.Applier never builds the column. If lb.a0_2.A()
                // returns, throw null raises a NullPointerException.
                if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
                    lb.a0_2.A();
                    throw null;
                }
                composerImpl2.d0();
                // When O is true the node is made from nodeFactory via o; otherwise p0 runs. The
                // t0 updates follow in both cases.
                if (composerImpl2.O) {
                    composerImpl2.o(nodeFactory);
                } else {
                    composerImpl2.p0();
                }
                androidx.compose.runtime.StringResources.t0(composerImpl2, measurePolicy, n1.k_2.f);
                androidx.compose.runtime.StringResources.t0(composerImpl2, localMap, n1.k_2.e);
                n1.i_2 hashSetter = n1.k_2.i;
                // The key hash is written when O is set or the stored value differs; for example,
                // a stored 5 against keyHash 7 calls r, while a stored 7 with O false skips it.
                if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), Integer.valueOf(keyHash))) {
                    androidx.compose.runtime.StringResources.r(keyHash, composerImpl2, keyHash, hashSetter);
                }
                androidx.compose.runtime.StringResources.v(composerImpl2, skippableUpdate, composerImpl2, num, 2058660585);
                // Children start here, after v: the header comes first, then the three rows in the
                // order charts, notes, comparison.
                DatabaseHelper.configurePdfHeader(mainViewModel, composerImpl2, 8);
                String string = context.getString(R.string.ConfigurePDF_charts);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                // The row shows the value read now, while the change callback below is kept
                // between compositions.
                boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                composerImpl2.a0(1157296644);
                // A new StateToggleLambda is created only when g reports a change or the slot
                // still holds the empty marker; otherwise the stored one is reused. The second
                // argument is 2, 3 and 4 for the three rows, so each row gets its own toggle kind.
                boolean changedState = composerImpl2.g(mutableState);
                Object remembered = composerImpl2.Q();
                if (changedState || remembered == empty) {
                    remembered = new StateToggleLambda(mutableState, 2);
                    composerImpl2.m0(remembered);
                }
                composerImpl2.u(false);
                // The charts row passes a null modifier, so only the notes and comparison rows
                // receive the topPadding value of 10.
                DatabaseHelper.toggleRow(string, true, null, booleanValue, false, (Function1) remembered, composerImpl2, 48, 20);
                String string2 = context.getString(R.string.ConfigurePDF_notes);
                boolean booleanValue2 = ((Boolean) mutableState2.getValue()).booleanValue();
                float topPadding = 10;
                s0.p_2 notesModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                Intrinsics.checkNotNull(string2);
                composerImpl2.a0(1157296644);
                boolean changedState2 = composerImpl2.g(mutableState2);
                Object remembered2 = composerImpl2.Q();
                if (changedState2 || remembered2 == empty) {
                    remembered2 = new StateToggleLambda(mutableState2, 3);
                    composerImpl2.m0(remembered2);
                }
                composerImpl2.u(false);
                DatabaseHelper.toggleRow(string2, true, notesModifier, booleanValue2, false, (Function1) remembered2, composerImpl2, 432, 16);
                String string3 = context.getString(R.string.ConfigurePDF_comparison);
                // Both filter labels are resolved with the context on every composition and passed
                // beside the comparison toggle.
                String symptomLabel = mainViewModel.getSymptomFilter().getLabel(context);
                String treatmentLabel = mainViewModel.getTreatmentFilter().getLabel(context);
                boolean booleanValue3 = ((Boolean) mutableState3.getValue()).booleanValue();
                s0.p_2 comparisonModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, topPadding, 0.0f, 0.0f, 13);
                Intrinsics.checkNotNull(string3);
                composerImpl2.a0(1157296644);
                boolean changedState3 = composerImpl2.g(mutableState3);
                Object remembered3 = composerImpl2.Q();
                if (changedState3 || remembered3 == empty) {
                    remembered3 = new StateToggleLambda(mutableState3, 4);
                    composerImpl2.m0(remembered3);
                }
                composerImpl2.u(false);
                DatabaseHelper.comparisonToggleRow(string3, symptomLabel, treatmentLabel, comparisonModifier, booleanValue3, false, (Function1) remembered3, composerImpl2, 3072, 32);
                // Closes the column opened at the start of this branch; kind 1 ends the same way.
                androidx.compose.runtime.StringResources.w(composerImpl2, false, true, false, false);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl3 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl3.H()) {
                        composerImpl3.V();
                        return;
                    }
                }
                AccountChangePasswordModel accountChangePasswordModel = (AccountChangePasswordModel) model;
                w0.k_2 scaffoldState = (w0.k_2) state1;
                w0.e_2 permissionLauncher = (w0.e_2) state2;
                l3.b0_2 analyticsTracker = (l3.b0_2) state3;
                androidx.compose.runtime.ComposerImpl composerImpl4 = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl4.a0(-483455358);
                l0_2 measurePolicy2 = r.u_2.a(r.j_2.c, alignment, composerImpl4);
                composerImpl4.a0(-1323940314);
                int keyHash2 = composerImpl4.P;
                PersistentCompositionLocalMap localMap2 = composerImpl4.p();
                n1.l_2.o.getClass();
                n1.j_2 nodeFactory2 = n1.k_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl skippableUpdate2 = androidx.compose.ui.layout.a_2.j(modifier);
                if (!(composerImpl4.a instanceof androidx.compose.runtime.Applier)) {
                    lb.a0_2.A();
                    throw null;
                }
                composerImpl4.d0();
                if (composerImpl4.O) {
                    composerImpl4.o(nodeFactory2);
                } else {
                    composerImpl4.p0();
                }
                androidx.compose.runtime.StringResources.t0(composerImpl4, measurePolicy2, n1.k_2.f);
                androidx.compose.runtime.StringResources.t0(composerImpl4, localMap2, n1.k_2.e);
                n1.i_2 hashSetter2 = n1.k_2.i;
                if (composerImpl4.O || !Intrinsics.areEqual(composerImpl4.Q(), Integer.valueOf(keyHash2))) {
                    androidx.compose.runtime.StringResources.r(keyHash2, composerImpl4, keyHash2, hashSetter2);
                }
                androidx.compose.runtime.StringResources.v(composerImpl4, skippableUpdate2, composerImpl4, num, 2058660585);
                // Both labels use fontWeight z1.m_2.z; the confirm label also gets a top offset of
                // 10 through a_2.q.
                String passwordLabel = androidx.compose.runtime.StringResources.f(context, R.string.PasswordScreen_password, "getString(...)");
                z1.m_2 fontWeight = z1.m_2.z;
                k7_2.b(passwordLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196608, 0, 131038);
                // The new-password field shows getNewPassword, while the confirm field reads the
                // value held in confirmPassword.
                String str = accountChangePasswordModel.getNewPassword();
                c1_2 keyboardOptions = new c1_2(0, false, 7, 6, 16);
                composerImpl4.a0(1157296644);
                // The ScopeActionLambda is rebuilt only when g reports a changed scaffoldState or
                // the slot is empty, and it goes in the second argument of keyboardActions. The
                // confirm field instead puts a ReactiveBlock in the first slot.
                boolean changedFocus = composerImpl4.g(scaffoldState);
                Object remembered4 = composerImpl4.Q();
                if (changedFocus || remembered4 == empty) {
                    remembered4 = new app.account.compose.ScopeActionLambda(scaffoldState, 0);
                    composerImpl4.m0(remembered4);
                }
                composerImpl4.u(false);
                Function1 composableFunction1 = (Function1) remembered4;
                b1_2 keyboardActions = new b1_2(null, composableFunction1, 59);
                boolean currentPasswordValid = accountChangePasswordModel.getCurrentPasswordValid();
                m0_2 noTransformation = n0_2.a;
                // Both fields pick their transformation from getCurrentPasswordValid: true keeps
                // n0_2.a, and false builds a new a2.w_2 on each composition.
                o0_2 transformation = currentPasswordValid ? noTransformation : new a2.w_2();
                s0.p_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                // PasswordFieldLambda and PasswordToggleContent take index 0 here and 1 for the
                // confirm field, so one class of each serves both fields. The toggle content is
                // wrapped by StringResources.x with its own key.
                v3_2.a(str, new app.account.compose.PasswordFieldLambda(accountChangePasswordModel, context, 0), fieldModifier, false, false, null, null, null, null, androidx.compose.runtime.StringResources.x(composerImpl4, -1864358252, new app.account.compose.PasswordToggleContent(accountChangePasswordModel, context, 0)), false, transformation, keyboardOptions, keyboardActions, true, 0, 0, null, null, null, composerImpl4, 805306752, 24960, 1017336);
                String string4 = context.getResources().getString(R.string.PasswordScreen_confirm);
                s0.p_2 confirmLabelModifier = androidx.compose.foundation.layout.a_2.q(modifier, 0.0f, 10, 0.0f, 0.0f, 13);
                Intrinsics.checkNotNull(string4);
                k7_2.b(string4, confirmLabelModifier, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl4, 196656, 0, 131036);
                String str2 = (String) accountChangePasswordModel.confirmPassword.getValue();
                c1_2 keyboardOptions2 = new c1_2(0, false, 7, 7, 16);
                // The ReactiveBlock with kind 7 is created fresh on each composition and gets the
                // launcher, the model, the tracker and the context.
                b1_2 keyboardActions2 = new b1_2(new app.animation.ReactiveBlock(permissionLauncher, accountChangePasswordModel, analyticsTracker, context, 7), null, 62);
                o0_2 transformation2 = accountChangePasswordModel.getCurrentPasswordValid() ? noTransformation : new a2.w_2();
                // Attaches the same scaffoldState that the new-password field's remembered
                // callback uses, linking the two fields.
                s0.p_2 confirmModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), scaffoldState);
                v3_2.a(str2, new app.account.compose.PasswordFieldLambda(accountChangePasswordModel, context, 1), confirmModifier, false, false, null, null, null, null, androidx.compose.runtime.StringResources.x(composerImpl4, 942497981, new app.account.compose.PasswordToggleContent(accountChangePasswordModel, context, 1)), false, transformation2, keyboardOptions2, keyboardActions2, true, 0, 0, null, null, null, composerImpl4, 805306368, 24960, 1017336);
                // The error text comes from the current value of confirmError and is drawn after
                // the confirm field, inside the column.
                CursorUtils.errorText((String) accountChangePasswordModel.confirmError.getValue(), null, composerImpl4, 0, 2);
                androidx.compose.runtime.StringResources.w(composerImpl4, false, true, false, false);
                return;
            default:
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl5 = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl5.H()) {
                        composerImpl5.V();
                        return;
                    }
                }
                PasswordViewModel passwordViewModel = (PasswordViewModel) model;
                w0.e_2 permissionLauncher2 = (w0.e_2) state1;
                // The current valid value is passed as the button's third argument. The
                // ScreenActionTask (kind 9) and the EnrollmentButtonLambda (kind 3) for the label
                // are created anew on each draw, and the label lambda is wrapped by
                // StringResources.x with its own key.
                DatabaseHelper.primaryButton(new ScreenActionTask(permissionLauncher2, passwordViewModel, (EnrollmentViewModel) state2, (l3.b0_2) state3, 9), androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), ((Boolean) passwordViewModel.valid.getValue()).booleanValue(), null, null, null, null, null, null, androidx.compose.runtime.StringResources.x(composer, 1351607228, new app.enrollment.flow.EnrollmentButtonLambda(context, 3)), composer, 805306416, 504);
                return;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) scope, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
