/*
 * Renders one of three authentication screens as a two-argument composable callback, with the
 * screen chosen by the `kind` fixed at construction. `invoke` casts its arguments to a composer
 * and an int and hands them to `renderContent`. `renderContent` passes the stored view model,
 * tracker and flags to the chosen screen function.
 */
package app.account.compose;

import ab.Function2;
import bb.Lambda;
import com.valralio.ui.auth.AuthViewModel;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StringResources;
import l3.AnalyticsTracker;
import pa.Unit;
import app.client.EnrollmentScreens;
import v6.DatabaseHelper;

public final class AuthScreenContent extends Lambda implements Function2 {
    public final int kind;
    public final AuthViewModel viewModel;
    public final AnalyticsTracker nav;
    /**
     * Changed-flags handed to the screen; `renderContent` ORs in 1 before passing them on.
     */
    public final int flags;

    public AuthScreenContent(AuthViewModel authViewModel, AnalyticsTracker analyticsTracker, int flags, int kind) {
        super(2);
        this.kind = kind;

        this.viewModel = authViewModel;
        this.nav = analyticsTracker;
        this.flags = flags;
    }

    /**
     * The screen always receives `updateChangedFlags(this.flags | 1)`, so bit 0 is set whatever
     * `flags` held; the `kind` value picks the target.
     */
    public final void renderContent(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                EnrollmentScreens.authScreen(this.viewModel, this.nav, composer, StringResources.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                EnrollmentScreens.authConfirmScreen(this.viewModel, this.nav, composer, StringResources.updateChangedFlags(this.flags | 1));
                return;
            // Every `kind` other than 0 or 1, including negative values, renders the
            // `DatabaseHelper` screen.
            default:
                DatabaseHelper.authFlowScreen(this.viewModel, this.nav, composer, StringResources.updateChangedFlags(this.flags | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        // All three branches are identical; the real dispatch on `kind` happens inside
        // `renderContent`.
        switch (this.kind) {
            case 0:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
