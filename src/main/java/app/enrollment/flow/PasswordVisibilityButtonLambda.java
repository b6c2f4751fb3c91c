/*
 * Draws the show/hide control for a password field. The view model's visibility flag picks both an
 * icon and a label, which are wrapped in a PasswordLabelContent. That content, together with a
 * PasswordVisibilityToggleLambda that flips the flag, is passed to b0.c3_2.a. k unboxes the
 * changed flags and calls drawVisibilityToggle. Variant 0 and other values differ only in the
 * toggle's variant and the numbers passed with the content.
 */
package app.enrollment.flow;

import android.content.Context;

import app.account.compose.PasswordLabelContent;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.enrollment.screens.PasswordViewModel;

public final class PasswordVisibilityButtonLambda extends bb.Lambda implements ab.Function2 {
    /**
     * 0 selects the first branch and toggle variant 0; any other value selects the second branch
     * and toggle variant 1.
     */
    public final int variant;
    public final PasswordViewModel viewModel;

    public final Context context;

    public PasswordVisibilityButtonLambda(PasswordViewModel viewModel, Context context, int variant) {
        super(2);
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void drawVisibilityToggle(androidx.compose.runtime.Composer composer, int changed) {
        Context context = this.context;
        PasswordViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0: {
                // Skip test that keeps bits 0, 1 and 3 of changed. With changed = 0x2 the result
                // is 2, so the branch may call V() and return; 0x3 gives 3, so the control is
                // drawn.
                int n = changed & 0xB;
                if (n == 2) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                // getPasswordVisible is read once for the icon and once for the label. true pairs
                // fa.b_2.E() with the PasswordScreen_hide text; false pairs ga.a_2.q1() with the
                // PasswordScreen_show text.
                c1.g_2 icon = viewModel.getPasswordVisible() ?
                        fa.b_2.E() :
                        ga.a_2.q1();
                String string = viewModel.getPasswordVisible() ?
                        context.getResources().getString(R.string.PasswordScreen_hide) :
                        context.getResources().getString(R.string.PasswordScreen_show);
                fa.Intrinsics.i(string);
                // A new toggle over the same view model is built on each draw; calling it flips
                // the flag this method reads on the next draw.
                b0.c3_2.a(new PasswordVisibilityToggleLambda(viewModel, 0), null, false, null,
                        androidx.compose.runtime.StringResources.x(composer, 619484380,
                                new PasswordLabelContent(icon, string, 7)),
                        composer, 0x6000, 0xE);
                break;
            }
            default: {
                int n = changed & 0xB;
                if (n == 2) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }

                // Same icon and label selection as variant 0.
                c1.g_2 icon = viewModel.getPasswordVisible() ?
                        fa.b_2.E() :
                        ga.a_2.q1();
                String string = viewModel.getPasswordVisible() ?
                        context.getResources().getString(R.string.PasswordScreen_hide) :
                        context.getResources().getString(R.string.PasswordScreen_show);
                fa.Intrinsics.i(string);
                // This branch passes its own fixed number to androidx.compose.runtime.StringResources.x and content 8, unlike
                // variant 0's 619484380 and 7.
                b0.c3_2.a(new PasswordVisibilityToggleLambda(viewModel, 1), null, false, null,
                        androidx.compose.runtime.StringResources.x(composer, -2106780219,
                                new PasswordLabelContent(icon, string, 8)),
                        composer, 0x6000, 0xE);
            }
        }
    }

    @Override
    public final Object k(Object composer, Object changed) {
        // Both branches call drawVisibilityToggle with the unboxed flags and return Unit; the
        // variant split happens inside that method.
        kotlin.Unit unit_instance;
        androidx.compose.runtime.Composer typedComposer = (androidx.compose.runtime.Composer) composer;
        int changedFlags = ((Number) changed).intValue();
        unit_instance = pa.Unit.a;
        switch (variant) {
            case 0: {
                this.drawVisibilityToggle(typedComposer, changedFlags);
                return unit_instance;
            }
            default: {
                this.drawVisibilityToggle(typedComposer, changedFlags);
                return unit_instance;
            }
        }
    }
}
