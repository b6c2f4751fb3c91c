/*
 * Composable content that renders the forgotten-password pick-new screen through CursorUtils,
 * using the captured navController, view models and e-mail. Variant 0 behaves as a skippable body:
 * it reads the int passed to render, may skip, and otherwise derives the screen's flags by
 * shifting and masking the captured value. Any other variant forwards the captured flags in the
 * form the existing comment describes. invoke unboxes its int and delegates to render.
 */
package app.auth.ui;

import ab.Function2;
import bb.Lambda;
import com.valralio.ui.auth.AuthViewModel;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;
import dynamite.CursorUtils;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import pa.Unit;

public final class ForgotPasswordPickNewContent extends Lambda implements Function2 {
    public final l3.b0_2 navController;
    public final AuthViewModel authViewModel;
    public final ForgotPasswordPickNewModel forgotPasswordModel;
    public final String email;
    public final int changed;
    public final int variant;

    public ForgotPasswordPickNewContent(l3.b0_2 navController, AuthViewModel authViewModel, ForgotPasswordPickNewModel forgotPasswordModel, String email, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.authViewModel = authViewModel;
        this.forgotPasswordModel = forgotPasswordModel;
        this.email = email;
        this.changed = changed;
    }

    public final void render(Composer composer, int i) {
        int variant = this.variant;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Skips only when the argument masked with 11 equals 2 and the composer reports
                // skipping; any other argument, or a composer that is not skipping, renders the
                // screen.
                if ((i & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Flags are changed shifted left by 3, masked with 7168, then ORed with 584.
                    // For example changed = 512 gives 4096, 4096 & 7168 = 4096, and 4096 | 584 =
                    // 4680; changed = 0 gives just 584.
                    CursorUtils.forgotPasswordPickNewScreen(this.navController, this.authViewModel, this.forgotPasswordModel, this.email, composer, ((changed << 3) & 7168) | 584);
                    return;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The screen function is not called at all on this path; the composer keeps the
                // previous output for the group.
                composerImpl.skipToGroupEnd();
                return;
            default:
                // Other variants instead pass changed | 1 through androidx.compose.runtime.StringResources.A0. Both paths end in the
                // same screen function with the same four objects.
                CursorUtils.forgotPasswordPickNewScreen(this.navController, this.authViewModel, this.forgotPasswordModel, this.email, composer, androidx.compose.runtime.StringResources.A0(changed | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composerArg = (Composer) composer;
        // Both cases do the same; an argument that is not a Number throws ClassCastException
        // before render runs.
        switch (this.variant) {
            case 0:
                render(composerArg, ((Number) i).intValue());
                return Unit.INSTANCE;
            default:
                render(composerArg, ((Number) i).intValue());
                return Unit.INSTANCE;
        }
    }
}
