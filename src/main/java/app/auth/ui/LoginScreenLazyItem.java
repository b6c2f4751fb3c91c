/*
 * Lazy-list item content for the login form body: a column with a bold e-mail label and field, a
 * row holding the password label and a text button, then the password field and an error line.
 * Field values are read from LoginViewModel state and written back through LoginFieldUpdater
 * (variant 0 for the e-mail, 1 for the password), so each keystroke updates the model that the
 * footer's login button checks. The e-mail field's next action is a remembered ScopeActionLambda
 * built on the shared FocusRequester, the same requester is passed into the password field's
 * modifier, and the password field's keyboard action captures the eight objects LoginSubmitAction
 * also takes.
 */
package app.auth.ui;

import android.content.Context;

import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import ab.Function1;
import ab.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.account.compose.ScopeActionLambda;
import app.ui.screens.LoginFieldIcon;
import app.ui.screens2.NavigationStepAction;
import app.ui.content.k7_2;
import app.ui.content.v3_2;
import bb.Lambda;
import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import dynamite.CursorUtils;
import fa.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import o1.s2_2;
import pa.Unit;
import r.v0_2;
import v6.DatabaseHelper;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.font.FontWeight;

public final class LoginScreenLazyItem extends Lambda implements Function3 {
    public final Context context;
    public final LoginViewModel loginViewModel;
    public final FocusRequester focusRequester;
    public final l3.b0_2 navController;
    public final FocusManager focusManager;
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final s2_2 uiController;
    public final c.m_2 activity;

    public LoginScreenLazyItem(Context context, LoginViewModel loginViewModel, FocusRequester focusRequester, l3.b0_2 navController, FocusManager focusManager, MainViewModel mainViewModel, AuthViewModel authViewModel, s2_2 uiController, c.m_2 activity) {
        super(3);
        this.context = context;
        this.loginViewModel = loginViewModel;
        this.focusRequester = focusRequester;
        this.navController = navController;
        this.focusManager = focusManager;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.uiController = uiController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipComposer;
        // Same skip rule as the footer item: the body is reused only when changed masked with 81
        // equals 16 and the composer reports skipping.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            l3.b0_2 navController = this.navController;
            FocusManager focusManager = this.focusManager;
            MainViewModel mainViewModel = this.mainViewModel;
            AuthViewModel authViewModel = this.authViewModel;
            s2_2 uiController = this.uiController;
            c.m_2 activity = this.activity;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column holding the e-mail and password fields
            composerImpl.startReplaceableGroup(-483455358);
            s0.m_2 modifier = s0.m_2.b;
            MeasurePolicy columnPolicy = r.u_2.a(r.j_2.c, s0.a_2.D, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            n1.j_2 constructor = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
            // Checked once and reused for the row; without an Applier the branch ends in throw
            // null before any node is started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                lb.a0_2.A();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            n1.i_2 setMeasurePolicy = n1.k_2.f;
            androidx.compose.runtime.StringResources.t0(composerImpl, columnPolicy, setMeasurePolicy);
            n1.i_2 setLocals = n1.k_2.e;
            androidx.compose.runtime.StringResources.t0(composerImpl, columnLocals, setLocals);
            n1.i_2 setKeyHash = n1.k_2.i;
            // Written only on insertion or when the remembered key hash differs, so an unchanged
            // hash costs no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.StringResources.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Materializes the column modifier and opens the column's contents under group key
            // 2058660585.
            androidx.compose.runtime.StringResources.s(0, columnMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Context context = this.context;
            String emailLabel = androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_email_address, "getString(...)");
            // The same weight is reused for the password label, so both labels render with one
            // weight.
            FontWeight fontWeight = FontWeight.z;
            // The e-mail label passes no modifier, unlike the password label, which adds padding.
            k7_2.b(emailLabel, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0,
                    131038);
            LoginViewModel loginViewModel = this.loginViewModel;
            String emailAddress = (String) loginViewModel.email.getValue();
            KeyboardOptions emailOptions = new KeyboardOptions(0, false, 6, 6, 16);
            composerImpl.startReplaceableGroup(1157296644);
            FocusRequester focusRequester = this.focusRequester;
            // Keyed on focusRequester: the action is rebuilt only when the requester changes or
            // nothing has been stored yet (the ComposerCompanion.t marker), so recompositions
            // reuse one instance.
            boolean requesterChanged = composerImpl.changed(focusRequester);
            Object onNextAction = composerImpl.rememberedValue();
            if (requesterChanged || onNextAction == androidx.compose.runtime.ComposerCompanion.t) {
                onNextAction = new ScopeActionLambda(focusRequester, 2);
                composerImpl.updateRememberedValue(onNextAction);
            }
            composerImpl.u(false);
            Function1 onNext = (Function1) onNextAction;
            // Only the second slot of KeyboardActions is filled here, with onNext; the password
            // field fills the first slot instead.
            KeyboardActions emailActions = new KeyboardActions(null, onNext, 59);
            s0.p_2 emailModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // A new updater is built on each recomposition; variant 0 stores the trimmed e-mail.
            // The field uses the remembered onNext action through emailActions.
            v3_2.a(emailAddress, new LoginFieldUpdater(loginViewModel, 0), emailModifier, false, false, null, null, null, null, null, false, null, emailOptions, emailActions, true, 0,
                    0, null, null, null, composerImpl, 384, 24576, 1019896);
            // Row with the password label and its help button
            s0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r.d_2 horizontalArrangement = r.j_2.g;
            s0.f_2 verticalAlignment = s0.a_2.C;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            if (!hasApplier) {
                lb.a0_2.A();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            androidx.compose.runtime.StringResources.t0(composerImpl, rowPolicy, setMeasurePolicy);
            androidx.compose.runtime.StringResources.t0(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                androidx.compose.runtime.StringResources.r(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.StringResources.s(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            String passwordLabel = context.getResources().getString(R.string.LoginScreen_password);
            // Only the second padding position is set, to 10; the others stay 0.
            s0.p_2 labelPadding = androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            // Throws if the resource lookup gave null, before the label is emitted.
            Intrinsics.checkNotNull(passwordLabel);
            k7_2.b(passwordLabel, labelPadding, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196656, 0,
                    131036);
            // Runs NavigationStepAction variant 16 with navController; its label slot comes from
            // StringResources.n with context and 16.
            DatabaseHelper.textButton(new NavigationStepAction(navController, 16), null, false, null, androidx.compose.runtime.StringResources.n(context, 16, composerImpl, -38013905), composerImpl, 805306368, 510);
            // Issued after the row's two children; the password field and the error text are
            // emitted after this call.
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
            String password = (String) loginViewModel.password.getValue();
            KeyboardOptions passwordOptions = new KeyboardOptions(0, false, 7, 7, 16);
            KeyboardActions passwordActions = new KeyboardActions(new g0.g2_2(context, activity, focusManager, uiController, navController, mainViewModel, authViewModel, loginViewModel), null, 62);
            // Uses a2.n0_2.a while passwordVisible is true (LoginToggleAction variant 0 flips it),
            // otherwise a new PasswordVisualTransformation on each recomposition, which masks the
            // characters.
            VisualTransformation visualTransformation = ((Boolean) loginViewModel.passwordVisible.getValue()).booleanValue() ? a2.n0_2.a : new PasswordVisualTransformation();
            // The shared focusRequester goes into this field's modifier, on top of full width.
            s0.p_2 passwordModifier = androidx.compose.ui.focus.a_2.j(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), focusRequester);
            // Variant 1 updater stores the password as typed; one of the field's slots wraps
            // LoginFieldIcon(14, loginViewModel) under a fixed key.
            v3_2.a(password, new LoginFieldUpdater(loginViewModel, 1), passwordModifier, false, false, null, null, null, null,
                    androidx.compose.runtime.StringResources.x(composerImpl, 232941634, new LoginFieldIcon(14, loginViewModel)), false, visualTransformation, passwordOptions, passwordActions, true, 0, 0, null, null,
                    null, composerImpl, 805306368, 24960, 1017336);
            // errorMessage is read on each composition, so a new value set in the view model
            // changes this line; padding is 5 in the second position only.
            CursorUtils.errorText((String) loginViewModel.errorMessage.getValue(), androidx.compose.foundation.layout.a_2.q(modifier, 0.0F, 5, 0.0F, 0.0F, 13),
                    composerImpl, 48, 0);
            // Final call for the column, after its last child.
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
