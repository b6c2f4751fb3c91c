/*
 * Composable content for the show/hide-password button on the pick-new-password screen. Both
 * switchId branches render the same button from ForgotPasswordPickNewModel.isPasswordReset: true
 * gives the visibility icon with the hide label, and false gives the visibility-off icon with the
 * show label. The branches differ only in the ToggleVisibilityAction id they pass (0 or 1), the
 * group key and the PasswordLabelContent argument; both toggle ids flip passwordReset. invoke
 * unpacks the Compose flags as an int and calls Content.
 */
package app.auth.ui;

import android.content.Context;

import app.account.compose.PasswordLabelContent;
import app.ui.AppScreens;

import vector.ImageVector;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;

import buttons.IconButtonKt;
import lang.Intrinsics;
import runtime.ComposableLambdas;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import bb.Lambda;
import ab.Function2;
import pa.Unit;

public final class PasswordVisibilityIcon extends Lambda implements Function2 {
    /**
     * Any value other than 0 selects the second branch.
     */
    public final int switchId;
    public final ForgotPasswordPickNewModel model;
    public final Context context;

    public PasswordVisibilityIcon(ForgotPasswordPickNewModel model, Context context, int switchId) {
        super(2);
        this.switchId = switchId;
        this.model = model;
        this.context = context;
    }

    public final void Content(Composer composer, int changed) {
        String label;
        switch (this.switchId) {
            case 0:
                // Compose skip check: when the change bits report no change and the composer is
                // skipping, the body is not re-run, and skipToGroupEnd keeps the UI already
                // emitted.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    // Icon and label come from the same flag, so they always agree; for example,
                    // false pairs the visibility-off icon with the show text.
                    ImageVector icon = ((ForgotPasswordPickNewModel) this.model).isPasswordReset() ? Intrinsics.getVisibilityIcon() : AppScreens.getVisibilityOffIcon();
                    if (((ForgotPasswordPickNewModel) this.model).isPasswordReset()) {
                        label = ((Context) this.context).getResources().getString(R.string.PasswordScreen_hide);
                    } else {
                        label = ((Context) this.context).getResources().getString(R.string.PasswordScreen_show);
                    }
                    // Fails fast if getString returned null instead of passing a null label into
                    // the button.
                    Intrinsics.checkNotNull(label);
                    String text = label;
                    IconButtonKt.IconButton(new ToggleVisibilityAction(this.model, 0), null, false, null, ComposableLambdas.create(composer, 996769821, new PasswordLabelContent(icon, text, 4)), composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
            default:
                // Same as branch 0, but the button's click action is ToggleVisibilityAction with
                // id 1.
                if ((changed & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    ImageVector icon = ((ForgotPasswordPickNewModel) this.model).isPasswordReset() ? Intrinsics.getVisibilityIcon() : AppScreens.getVisibilityOffIcon();
                    if (((ForgotPasswordPickNewModel) this.model).isPasswordReset()) {
                        label = ((Context) this.context).getResources().getString(R.string.PasswordScreen_hide);
                    } else {
                        label = ((Context) this.context).getResources().getString(R.string.PasswordScreen_show);
                    }
                    Intrinsics.checkNotNull(label);
                    String text = label;
                    IconButtonKt.IconButton(new ToggleVisibilityAction(this.model, 1), null, false, null, ComposableLambdas.create(composer, 1737959444, new PasswordLabelContent(icon, text, 5)), composer, 24576, 14);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                Content((Composer)composer, ((Number)flags).intValue());
                break;
            default:
                Content((Composer)composer, ((Number)flags).intValue());
                break;
        }
        return unit;

    }

}
