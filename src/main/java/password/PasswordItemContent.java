// The password screen list's header item (made as kind 14): the screen's heading, PasswordScreen_header.
package password;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.enrollment.screens.PasswordViewModel;

public final class PasswordItemContent extends bb.Lambda implements ab.Function3 {
    public final Context context;
    public final int kind;
    public final PasswordViewModel model;

    public PasswordItemContent(Context context, int kind, PasswordViewModel model) {
        super(3);
        this.context = context;
        this.kind = kind;
        this.model = model;
    }

    @Override
    public final Object j(Object itemScope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        if ((((Number) changed).intValue() & 81) == 16 && c.isSkipping()) {
            c.skipToGroupEnd();
        } else {
            app.ui.ScreenParts.title(c, context.getString(R.string.PasswordScreen_header));
        }
        return kotlin.Unit.INSTANCE;
    }
}
