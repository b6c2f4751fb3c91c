/*
 * Lazy-list item content that lays out the login footer: a column with a full-width login button
 * and, below it, a row with a no-account text and a text button. The button's enabled state comes
 * from the LoginViewModel's e-mail, password and loading state, and its click runs
 * LoginSubmitAction with all eight captured objects. The text button runs
 * MainViewModelActionLambda variant 10 on the main view model. Each layout is started with
 * startReplaceableGroup, startNode and a create-or-reuse step, and the method ends with one
 * StringResources.w call per layout it opened.
 */
package app.auth.ui;

import android.content.Context;

import ab.Function3;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.enrollment.compose.MainViewModelActionLambda;
import app.journal2.ScreenContentLambda;
import app.ui.content.k7_2;
import app.ui.content.l7_2;
import app.ui.content.m7_2;
import bb.Lambda;
import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.LoginViewModel;
import fa.Intrinsics;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import jb.StringsKt;
import androidx.compose.ui.layout.MeasurePolicy;
import o1.s2_2;
import pa.Unit;
import r.v0_2;
import v6.DatabaseHelper;
import androidx.compose.ui.focus.FocusManager;

public final class LoginLazyFooterItem extends Lambda implements Function3 {
    public final LoginViewModel loginViewModel;
    public final FocusManager focusManager;
    public final MainViewModel mainViewModel;
    public final AuthViewModel authViewModel;
    public final l3.b0_2 navController;
    public final s2_2 uiController;
    public final c.m_2 activity;
    public final Context context;

    /**
     * Argument order differs from field order: callers must pass context first and loginViewModel
     * last.
     */
    public LoginLazyFooterItem(Context context, c.m_2 activity, FocusManager focusManager, s2_2 uiController, l3.b0_2 navController, MainViewModel mainViewModel, AuthViewModel authViewModel, LoginViewModel loginViewModel) {
        super(3);
        this.loginViewModel = loginViewModel;
        this.focusManager = focusManager;
        this.mainViewModel = mainViewModel;
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.uiController = uiController;
        this.activity = activity;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) composerArg;
        // Unboxing throws ClassCastException if the third argument is not a Number.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        ComposerImpl skipComposer;
        // Skips only when changed masked with 81 equals 16 and the composer reports skipping. For
        // example changed = 16 with a skipping composer reuses the previous output, while changed
        // = 17 gives 17 & 81 = 17 and always re-emits.
        if ((changed & 81) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            LoginViewModel loginViewModel = this.loginViewModel;
            FocusManager focusManager = this.focusManager;
            MainViewModel mainViewModel = this.mainViewModel;
            AuthViewModel authViewModel = this.authViewModel;
            l3.b0_2 navController = this.navController;
            s2_2 uiController = this.uiController;
            c.m_2 activity = this.activity;
            Context context = this.context;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Column with the login button and the sign-up prompt
            composerImpl.startReplaceableGroup(-483455358);
            s0.m_2 modifier = s0.m_2.b;
            MeasurePolicy columnPolicy = r.u_2.a(r.j_2.c, s0.a_2.D, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Read before the node is started so it can be compared with the remembered value
            // further down.
            int columnKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            n1.j_2 constructor = n1.k_2.b;
            androidx.compose.runtime.internal.ComposableLambdaImpl columnMaterializer = androidx.compose.ui.layout.a_2.j(modifier);
            // Checked once and reused for the row; without an Applier the branch ends in throw
            // null, so no node is ever started.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                lb.a0_2.A();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new node is built with constructor; on recomposition the
            // existing node is reused instead.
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
            // The key hash is written only on insertion or when it differs from the remembered
            // value, avoiding a redundant update on each recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                androidx.compose.runtime.StringResources.r(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Materializes the column modifier into the node before any children are emitted.
            columnMaterializer.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // Login is enabled only with both fields filled and no request running
            boolean enabled = !StringsKt.isBlank((String) loginViewModel.password.getValue()) && !StringsKt.isBlank((String) loginViewModel.email.getValue())
                    && !((Boolean) loginViewModel.isLoading.getValue()).booleanValue();
            // A new LoginSubmitAction is built on every recomposition with the current objects.
            // The button fills the full width (fraction 1.0), and its composable slot wraps
            // ScreenContentLambda(loginViewModel, 11, context) under a fixed key.
            DatabaseHelper.button(new LoginSubmitAction(context, activity, focusManager, uiController, navController, mainViewModel, authViewModel, loginViewModel), androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                    enabled, null, null, null, null, null, null,
                    androidx.compose.runtime.StringResources.x(composerImpl, -532619105, new ScreenContentLambda(loginViewModel, 11, context)), composerImpl, 805306416, 504);
            // Row with the sign-up prompt
            s0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            r.d_2 horizontalArrangement = r.j_2.e;
            s0.f_2 verticalAlignment = s0.a_2.B;
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = v0_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            androidx.compose.runtime.internal.ComposableLambdaImpl rowMaterializer = androidx.compose.ui.layout.a_2.j(rowModifier);
            // Reuses the applier result computed for the column.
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
            // Same materialize step as the column's, here through StringResources.s with the same
            // group key 2058660585 the column used.
            androidx.compose.runtime.StringResources.s(0, rowMaterializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The text is looked up from context on each composition, and its style is the value
            // consumed from m7_2.b.
            k7_2.b(androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_no_account, "getString(...)"), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, ((l7_2) composerImpl.consume(m7_2.b)).k, composerImpl, 0, 0, 65534);
            // Runs MainViewModelActionLambda variant 10 against mainViewModel; its label slot
            // comes from StringResources.n with context and 17.
            DatabaseHelper.textButton(new MainViewModelActionLambda(mainViewModel, 10), null, false, null, androidx.compose.runtime.StringResources.n(context, 17, composerImpl, -453340722), composerImpl, 805306368, 510);
            // Two identical calls follow the row's children, one for each of the two layouts
            // opened above.
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
            androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
        }
        // Unit is returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
