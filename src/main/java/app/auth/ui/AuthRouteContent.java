/*
 * Holds an auth view model, a navController, an e-mail string and a flags value, and when invoked
 * with a composer renders one of three forgotten-password screen functions chosen by variant: 0
 * calls EnrollmentScreens, 1 calls DatabaseHelper, and any other value calls CursorUtils. invoke
 * unboxes its second argument and forwards to render. render does not read that int; the flags
 * passed on come from the field captured at construction, so the same instance always sends the
 * same flags.
 */
package app.auth.ui;

import ab.Function2;
import app.client.EnrollmentScreens;
import bb.Lambda;
import com.valralio.ui.auth.AuthViewModel;
import dynamite.CursorUtils;
import androidx.compose.runtime.Composer;
import pa.Unit;
import v6.DatabaseHelper;

public final class AuthRouteContent extends Lambda implements Function2 {
    public final AuthViewModel authViewModel;
    public final l3.b0_2 navController;
    public final String email;
    /**
     * Flags captured at construction. render sets bit 0 before adapting them, so an even value
     * such as 4 is sent as A0(5), while an odd value such as 5 stays A0(5).
     */
    public final int changed;
    /**
     * Selects the screen function; every value other than 0 and 1 falls to the CursorUtils branch.
     */
    public final int variant;

    public AuthRouteContent(AuthViewModel authViewModel, l3.b0_2 navController, String email, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.authViewModel = authViewModel;
        this.navController = navController;
        this.email = email;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        String emailAddress = this.email;
        l3.b0_2 navController = this.navController;
        AuthViewModel authViewModel = this.authViewModel;
        int changed = this.changed;
        // For example variant 2 and variant -1 both reach the default branch and call CursorUtils.
        switch (variant) {
            case 0:
                // The low bit is forced on before androidx.compose.runtime.StringResources.A0 adapts the flags. Every branch gets
                // the same adjusted value.
                EnrollmentScreens.changeForgottenPassword(authViewModel, navController, emailAddress, composer, androidx.compose.runtime.StringResources.A0(changed | 1));
                return;
            case 1:
                DatabaseHelper.changeForgottenPassword(authViewModel, navController, emailAddress, composer, androidx.compose.runtime.StringResources.A0(changed | 1));
                return;
            default:
                CursorUtils.changeForgottenPassword(authViewModel, navController, emailAddress, composer, androidx.compose.runtime.StringResources.A0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerArg = (Composer) composer;
        // Each case does the same unboxing and call, so the screen choice is made only in render;
        // a second argument that is not a Number throws ClassCastException before render runs.
        switch (this.variant) {
            case 0:
                render(composerArg, ((Number) i).intValue());
                return Unit.INSTANCE;
            case 1:
                render(composerArg, ((Number) i).intValue());
                return Unit.INSTANCE;
            default:
                render(composerArg, ((Number) i).intValue());
                return Unit.INSTANCE;
        }
    }
}
