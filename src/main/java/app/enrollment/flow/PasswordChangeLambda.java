/*
 * Handles text edits on the password screen. Variant 0 writes the new text into the view model's
 * password state, and any other variant writes it into confirmPassword. After either write, the
 * view model's validate runs with the stored Context.
 */
package app.enrollment.flow;

import android.content.Context;

import com.valralio.ui.enrollment.screens.PasswordViewModel;

public final class PasswordChangeLambda extends bb.Lambda implements ab.Function1 {
    public final int variant;
    public final PasswordViewModel viewModel;
    public final Context context;

    public PasswordChangeLambda(PasswordViewModel viewModel, Context context, int variant) {
        super(1);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void updateField(String text) {
        Context context = this.context;
        PasswordViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                fa.Intrinsics.m(text, "it");
                viewModel.getClass();
                // The state already holds the new text when validate is called; swapping these two
                // steps would validate the previous value.
                viewModel.password.setValue(text);
                viewModel.validate(context);
                break;
            }
            default: {
                fa.Intrinsics.m(text, "it");
                viewModel.getClass();
                viewModel.confirmPassword.setValue(text);
                viewModel.validate(context);
            }
        }
    }

    @Override
    public final Object m(Object value) {
        kotlin.Unit unit_instance;
        unit_instance = pa.Unit.a;
        // Both branches make the same call; the value must be a String or the cast throws.
        switch (variant) {
            case 0: {
                this.updateField((String) value);
                break;
            }
            default: {
                this.updateField((String) value);
            }
        }
        return unit_instance;
    }
}
