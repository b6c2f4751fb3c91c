/*
 * Renders a button whose look follows the model. Each pass reads model.getCurrentPasswordValid():
 * when true it uses fa.b_2.E() with the PasswordScreen_hide string, otherwise ga.a_2.q1() with
 * PasswordScreen_show. The click handler is a PasswordVisibilityToggle on the same model, which
 * for the indexes used here inverts currentPasswordValid, so a render after a click picks the
 * other pair. The label is a PasswordLabelContent wrapped through
 * androidx.compose.runtime.StringResources.x.
 */
package app.account.compose;

import android.content.Context;

import app.ui.content.c3_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

/**
 * Builds the show/hide button for a password field. switchIndex selects the key given to androidx.compose.runtime.StringResources.x
 * and the indexes given to the click handler and the label.
 */
public final class PasswordToggleContent extends bb.Lambda implements ab.Function2 {
    public final int switchIndex;

    public final AccountChangePasswordModel model;

    public final Context context;

    public PasswordToggleContent(AccountChangePasswordModel model, Context context, int i) {
        super(2);

        this.switchIndex = i;
        this.model = model;
        this.context = context;
    }

    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.switchIndex) {
            case 0: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                // With currentPasswordValid false, the pair is ga.a_2.q1() and
                // PasswordScreen_show. After one click through PasswordVisibilityToggle index 0
                // the value is true, and the pair becomes fa.b_2.E() and PasswordScreen_hide.
                c1.g_2 icon = (this.model.getCurrentPasswordValid()) ? fa.b_2.E() : ga.a_2.q1();
                String label = (this.model.getCurrentPasswordValid()) ? this.context.getResources().getString(R.string.PasswordScreen_hide) : this.context.getResources().getString(R.string.PasswordScreen_show);
                fa.Intrinsics.i(label);

                // Index 0 pairs toggle index 0 with label index 0 under key -188835280, and index
                // 1 uses 1, 1 and 507338073. Any other index uses toggle 4, label 3 and
                // -1199468446. Each of these toggle indexes inverts currentPasswordValid; only
                // toggle index 2 clears hasErrorState instead.
                c3_2.a(new PasswordVisibilityToggle(this.model, 0),
                        null, false, null,
                        androidx.compose.runtime.StringResources.x(composer, -188835280,
                                new PasswordLabelContent(icon, label, 0)),
                        composer, 24576, 14);
                break;
            }
            case 1: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                c1.g_2 icon = (this.model.getCurrentPasswordValid()) ? fa.b_2.E() : ga.a_2.q1();
                String label = (this.model.getCurrentPasswordValid()) ? this.context.getResources().getString(R.string.PasswordScreen_hide) : this.context.getResources().getString(R.string.PasswordScreen_show);
                fa.Intrinsics.i(label);

                c3_2.a(new PasswordVisibilityToggle(this.model, 1),
                        null, false, null,
                        androidx.compose.runtime.StringResources.x(composer, 507338073,
                                new PasswordLabelContent(icon, label, 1)),
                        composer, 24576, 14);
                break;
            }
            default: {
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (impl.H()) {
                        impl.V();
                        return;
                    }
                }
                c1.g_2 icon = this.model.getCurrentPasswordValid() ? fa.b_2.E() : ga.a_2.q1();
                // context.getString returns the same resource text as the getResources().getString
                // form used in the other two cases.
                String label = this.model.getCurrentPasswordValid() ?
                        this.context.getString(R.string.PasswordScreen_hide) : this.context.getString(R.string.PasswordScreen_show);
                fa.Intrinsics.i(label);
                c3_2.a(new PasswordVisibilityToggle(this.model, 4), null, false, null, androidx.compose.runtime.StringResources.x(composer, -1199468446,
                        new PasswordLabelContent(icon, label, 3)), composer, 24576, 14);
                break;
            }
        }
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        switch (this.switchIndex) {
            case 0: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());

                return pa.Unit.a;
            }
            case 1: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());

                return pa.Unit.a;
            }
            default: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());

                return pa.Unit.a;
            }
        }
    }
}
