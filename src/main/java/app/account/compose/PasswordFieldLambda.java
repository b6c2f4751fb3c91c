/*
 * Handles one text input for the change-password form through m(). Variant 0 stores the text as
 * the new password and any other variant stores it as the confirmation; both then call
 * validateForm with the stored Context.
 */
package app.account.compose;

import android.content.Context;

import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

public final class PasswordFieldLambda extends bb.Lambda implements ab.Function1 {
    public final int variant;
    public final AccountChangePasswordModel passwordModel;
    public final Context context;

    public PasswordFieldLambda(AccountChangePasswordModel accountChangePasswordModel, Context context, int i) {
        super(1);
        this.variant = i;
        this.passwordModel = accountChangePasswordModel;
        this.context = context;
    }

    public final void handleInput(String str) {
        Context context = this.context;
        AccountChangePasswordModel accountChangePasswordModel = this.passwordModel;
        switch (this.variant) {
            case 0:
                fa.Intrinsics.m(str, "it");
                accountChangePasswordModel.getClass();
                // The value is stored before validateForm runs, so validation always sees the text
                // just passed in rather than the previous one.
                accountChangePasswordModel.newPassword$delegate.setValue(str);
                accountChangePasswordModel.validateForm(context);
                return;
            // Every variant other than 0, such as 1, writes confirmPassword instead of
            // newPassword.
            default:
                fa.Intrinsics.m(str, "it");
                accountChangePasswordModel.getClass();
                accountChangePasswordModel.confirmPassword$delegate.setValue(str);
                accountChangePasswordModel.validateForm(context);
                return;
        }
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = pa.Unit.a;
        // Both branches cast obj to String, so a non-String argument fails with ClassCastException
        // before any model change.
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                handleInput(str);
                return unit;
            default:
                String str2 = (String) obj;
                handleInput(str2);
                return unit;
        }
    }
}
