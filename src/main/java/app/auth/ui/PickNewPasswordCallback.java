/*
 * Text-change callback for the two password fields of the pick-new-password screen. switchId 0
 * stores the input in password, and any other value stores it in confirmPassword. Either way, the
 * model is revalidated with the stored Context right after the write. invoke casts its argument to
 * String and calls onValueChanged.
 */
package app.auth.ui;

import android.content.Context;

import com.valralio.ui.auth.screens.ForgotPasswordPickNewModel;

import ab.Function1;
import bb.Lambda;
import fa.Intrinsics;
import pa.Unit;

public final class PickNewPasswordCallback extends Lambda implements Function1 {
    public final int switchId;
    public final ForgotPasswordPickNewModel model;
    public final Context context;
    public PickNewPasswordCallback(ForgotPasswordPickNewModel model, Context context, int switchId) {
        super(1);
        this.switchId = switchId;
        this.model = model;
        this.context = context;
    }

    public final void onValueChanged(String it) {
        switch (this.switchId) {
            case 0:
                // A null input throws here, before the model is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.model.password.setValue(it);
                // Validation runs after the write, so it sees the new value.
                this.model.validate(this.context);
                break;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.model.confirmPassword.setValue(it);
                this.model.validate(this.context);
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0:
                onValueChanged((String) obj);
                break;
            default:
                onValueChanged((String) obj);
                break;
        }
        return unit;
    }
}
