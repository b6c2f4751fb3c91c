/*
 * Supplies two pieces of the change-password screen, chosen by which constructor built the object.
 * The (Context, model) constructor sets variant 0, which lays out a column with an intro text and
 * three rule lines. The (model, Context) constructor sets variant 1, which draws the update button
 * label. Both read the shared AccountChangePasswordModel: variant 0 colours each rule from
 * isLengthValid, hasLetter and hasNumber, and variant 1 adds extra items around the label while
 * isLoading is true. j() receives the scope, composer and changed flags as untyped arguments and
 * does all the work.
 */
package app.account.compose;

import android.content.Context;

import app.ui.content.b4_2;
import app.ui.content.k7_2;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

import dynamite.CursorUtils;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import theme.AppColors;

public final class PasswordScreenContentLambda extends bb.Lambda implements ab.Function3 {
    public final int variant;
    public final Context context;
    public final AccountChangePasswordModel passwordModel;

    /**
     * Argument order picks the variant, so swapping Context and the model in a call selects the
     * other constructor and therefore the other content.
     */
    public PasswordScreenContentLambda(Context context, AccountChangePasswordModel accountChangePasswordModel) {
        super(3);
        this.variant = 0;
        this.context = context;
        this.passwordModel = accountChangePasswordModel;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = pa.Unit.a;
        s0.m_2 companion = s0.m_2.b;
        int variant = this.variant;
        Context context = this.context;
        AccountChangePasswordModel passwordModel = this.passwordModel;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                fa.Intrinsics.m(itemScope, "$this$item");
                // 81 keeps bits 0, 4 and 6 of changed, and only a value where bit 4 is the sole
                // one of those set, such as 16, leads to composerImpl.H(). A true result returns
                // after V() without building the column.
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                s0.p_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0f);
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.a0(-483455358);
                l1.l0_2 measurePolicy = r.u_2.a(r.j_2.c, s0.a_2.D, composerImpl);
                composerImpl.a0(-1323940314);
                int hash = composerImpl.P;
                PersistentCompositionLocalMap locals = composerImpl.p();
                n1.l_2.o.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(modifier);
                // When composerImpl.a is not an Applier, the method calls lb.a0_2.A() and then
                // throw null, which raises NullPointerException if A returns, so nothing below
                // runs.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    lb.a0_2.A();
                    throw null;
                }
                composerImpl.d0();
                // composerImpl.O decides between o(nodeFactory) and p0(). Either way, the measure
                // policy and locals are then written through StringResources.t0.
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
                androidx.compose.runtime.StringResources.t0(composerImpl, locals, n1.k_2.e);
                n1.i_2 hashSetter = n1.k_2.i;
                // The hash is written when O is set or when Q() differs from it. For example, O
                // false with Q() already equal to hash skips the write.
                if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), hash)) {
                    androidx.compose.runtime.StringResources.r(hash, composerImpl, hash, hashSetter);
                }
                androidx.compose.runtime.StringResources.s(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                CursorUtils.bodyText(androidx.compose.runtime.StringResources.f(context, R.string.PasswordScreen_should_contain, "getString(...)"),
                        androidx.compose.foundation.layout.a_2.q(companion, 0.0f, 30, 0.0f, 0.0f, 13), null, null, 0L,
                        composerImpl, 48, 28);
                // each rule is highlighted once the password meets it
                String lengthRule = context.getResources().getString(R.string.PasswordScreen_10_chars);
                fa.Intrinsics.k(lengthRule, "getString(...)");
                composerImpl.a0(-646473165);
                // Each rule's colour is chosen the same way: a true flag uses
                // composerImpl.m(b0.i1_2.a).d() and a false flag uses AppColors.inactive. For
                // example, isLengthValid true and hasNumber false gives the first line the theme
                // colour and the third line the inactive one.
                long lengthColor = ((Boolean) passwordModel.isLengthValid$delegate.getValue()).booleanValue() ? ((b0.g1_2) composerImpl.m(b0.i1_2.a)).d() : AppColors.inactive;
                composerImpl.u(false);
                CursorUtils.bodyText(lengthRule, null, null, null, lengthColor, composerImpl, 0, 14);
                String caseRule = context.getResources().getString(R.string.PasswordScreen_upper_lower);
                fa.Intrinsics.k(caseRule, "getString(...)");
                composerImpl.a0(-646472961);
                // The upper/lower rule's colour is driven by hasLetter; there is no separate case
                // flag.
                long caseColor = ((Boolean) passwordModel.hasLetter$delegate.getValue()).booleanValue() ? ((b0.g1_2) composerImpl.m(b0.i1_2.a)).d() : AppColors.inactive;
                composerImpl.u(false);
                CursorUtils.bodyText(caseRule, null, null, null, caseColor, composerImpl, 0, 14);
                String numberRule = context.getResources().getString(R.string.PasswordScreen_number);
                fa.Intrinsics.k(numberRule, "getString(...)");
                composerImpl.a0(-646472781);
                long numberColor = ((Boolean) passwordModel.hasNumber$delegate.getValue()).booleanValue() ? ((b0.g1_2) composerImpl.m(b0.i1_2.a)).d() : AppColors.inactive;
                composerImpl.u(false);
                CursorUtils.bodyText(numberRule, null, null, null, numberColor, composerImpl, 0, 14);
                // StringResources.w is the last composer call of this branch and comes after all
                // four text lines.
                androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                return unit;
            }
            // Variant 1, or any other non-zero value, draws the update button. While isLoading is
            // true it adds a b4_2.a element and an a_2.c item before the label and one more a_2.c
            // item after it; otherwise it draws only the label.
            default: {
                r.w0_2 buttonScope = (r.w0_2) obj;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
                int changed = ((Number) obj3).intValue();
                fa.Intrinsics.m(buttonScope, "$this$Button");
                if ((changed & 81) == 16) {
                    androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
                composerImpl.a0(-646469086);
                // isLoading is read twice, once before and once after the label. Each read unboxes
                // a Boolean, so the stored value must be non-null.
                if ((Boolean) passwordModel.isLoading.getValue()) {
                    b4_2.a(androidx.compose.foundation.layout.d_2.n(companion, 20), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 15), composerImpl);
                }
                composerImpl.u(false);
                String label = context.getResources().getString(R.string.update_button);
                fa.Intrinsics.k(label, "getString(...)");
                k7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                if ((Boolean) passwordModel.isLoading.getValue()) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(companion, 35), composerImpl);
                }
                return unit;
            }
        }
    }

    /**
     * The second constructor takes the model first and then Context, which fixes variant 1 for the
     * button content.
     */
    public PasswordScreenContentLambda(AccountChangePasswordModel accountChangePasswordModel, Context context) {
        super(3);
        this.variant = 1;
        this.passwordModel = accountChangePasswordModel;
        this.context = context;
    }
}
