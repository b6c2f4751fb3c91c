/*
 * Draws the label of one of two buttons on the account-data screen, chosen by the variant fixed at
 * construction: variant 0 shows the remove-data text and any other value shows the delete-account
 * text, both read from context string resources. Around the label it checks the shared
 * AccountYourDataModel's access token. When the token equals the string AccountDataActionLambda
 * writes for that button ("removealldata" or "deleteyouraccount"), the button gets a b4_2.a
 * element and an a_2.c item before the text and one more a_2.c item after it. j() unpacks the
 * three untyped arguments and calls drawButton.
 */
package app.account.compose;

import android.content.Context;

import app.ui.content.b4_2;
import app.ui.content.k7_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

public final class AccountDataButtonLambda extends bb.Lambda implements ab.Function3 {
    public final int variant;
    public final AccountYourDataModel accountDataModel;
    public final Context context;

    public AccountDataButtonLambda(AccountYourDataModel accountYourDataModel, Context context, int i) {
        super(3);
        this.variant = i;
        this.accountDataModel = accountYourDataModel;
        this.context = context;
    }

    public final void drawButton(r.w0_2 buttonScope, androidx.compose.runtime.Composer composer, int changed) {
        s0.m_2 companion = s0.m_2.b;
        int variant = this.variant;
        Context context = this.context;
        AccountYourDataModel accountDataModel = this.accountDataModel;
        switch (variant) {
            case 0: {
                fa.Intrinsics.m(buttonScope, "$this$Button");
                // 81 keeps bits 0, 4 and 6, and the test passes only when bit 4 is the only one of
                // those set. For example, changed 16 or 18 passes, while 17 or 80 does not. Only
                // then is composerImpl.H() consulted, and a true result ends the method through
                // V() with no label drawn.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.a0(-296446057);
                // A token of "signout", written by variant 0 of AccountDataActionLambda, matches
                // neither button, so both then draw only their labels.
                if (fa.Intrinsics.d(accountDataModel.getAccessToken(), "removealldata")) {
                    b4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 15), composerImpl);
                }
                composerImpl.u(false);
                String string = context.getString(R.string.AccountYourData_remove_data);
                fa.Intrinsics.k(string, "getString(...)");
                k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // This check pairs with the one before the label, so the extra items appear on
                // both sides of the text for the same token value.
                if (fa.Intrinsics.d(accountDataModel.getAccessToken(), "removealldata")) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 35), composerImpl);
                }
                return;
            }
            // Any variant other than 0 builds the delete-account button. It mirrors case 0 but
            // uses the "deleteyouraccount" token, the a0 key -296445408 and the delete-account
            // string.
            default: {
                fa.Intrinsics.m(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.a0(-296445408);
                if (fa.Intrinsics.d(accountDataModel.getAccessToken(), "deleteyouraccount")) {
                    b4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 15), composerImpl);
                }
                composerImpl.u(false);
                String string2 = context.getString(R.string.AccountYourData_delete_account);
                fa.Intrinsics.k(string2, "getString(...)");
                k7_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                if (fa.Intrinsics.d(accountDataModel.getAccessToken(), "deleteyouraccount")) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 35), composerImpl);
                }
                return;
            }
        }
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = pa.Unit.a;
        // Both branches cast obj to r.w0_2, obj2 to Composer and obj3 to Number before calling
        // drawButton, so a wrong argument type fails at the cast with ClassCastException.
        switch (this.variant) {
            case 0:
                r.w0_2 buttonScope = (r.w0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                drawButton(buttonScope, composer, iIntValue);
                return unit;
            default:
                r.w0_2 buttonScope2 = (r.w0_2) obj;
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                drawButton(buttonScope2, composer2, iIntValue2);
                return unit;
        }
    }
}
