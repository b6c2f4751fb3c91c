/*
 * Text-change callback that trims surrounding whitespace from the typed text and stores the result
 * in the auth view model's username state. Both variant branches do exactly the same thing, so the
 * stored value never depends on variant.
 */
package app.auth.ui;

import ab.Function1;
import bb.Lambda;
import com.valralio.ui.auth.AuthViewModel;
import fa.Intrinsics;
import jb.StringsKt;
import pa.Unit;

public final class AuthUsernameUpdater extends Lambda implements Function1 {
    public final AuthViewModel authViewModel;
    public final int variant;

    public AuthUsernameUpdater(AuthViewModel authViewModel, int variant) {
        super(1);
        this.variant = variant;
        this.authViewModel = authViewModel;
    }

    public final void update(String input) {
        int variant = this.variant;
        AuthViewModel authViewModel = this.authViewModel;
        switch (variant) {
            case 0: {
                // Null input is rejected here, before trimming or any state change.
                Intrinsics.checkNotNullParameter(input, "it");
                // Trims only the ends: "  ana lee  " is stored as "ana lee", and input made only
                // of spaces is stored as the empty string.
                String trimmed = StringsKt.trim(input).toString();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                authViewModel.username.setValue(trimmed);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = StringsKt.trim(input).toString();
                Intrinsics.checkNotNullParameter(trimmed, "<set-?>");
                authViewModel.username.setValue(trimmed);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object i) {
        // Casts the argument to String; a non-String value throws ClassCastException before update
        // runs.
        String input = (String) i;
        switch (this.variant) {
            case 0:
                update(input);
                return Unit.INSTANCE;
            default:
                update(input);
                return Unit.INSTANCE;
        }
    }
}
