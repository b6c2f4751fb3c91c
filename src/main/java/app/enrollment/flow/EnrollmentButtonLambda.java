/*
 * Supplies label content for a set of buttons and one list header, with a single class whose int
 * variant picks what to draw. Callers enter through j, which unboxes the changed flags. For
 * variant 0, j emits a header item; every other value goes to drawButton. drawButton resolves a
 * string resource through the stored Context and passes it to b0.k7_2.b. Every branch first tests
 * the changed flags and may call V() on the composer and return without drawing.
 */
package app.enrollment.flow;

import android.content.Context;

import com.chariotsolutions.jmh.R;

import dynamite.CursorUtils;

public final class EnrollmentButtonLambda extends bb.Lambda implements ab.Function3 {
    /**
     * Selects the branch in both drawButton and j and is never reassigned. Values 1 to 14 have
     * their own case, 0 is the header in j, and any other value falls to the default "no" label.
     */
    public final int variant;
    public final Context context;

    /**
     * super receives 3, the number of arguments j takes: a receiver, the composer and the boxed
     * changed flags.
     */
    public EnrollmentButtonLambda(Context context, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
    }

    /**
     * Draws one label for the current variant. The scope is passed to fa.Intrinsics.m under the
     * name "$this$Button" or "$this$TextButton" and is not read otherwise. j never sends variant 0
     * here; a direct call with 0 would reach the default case.
     */
    public final void drawButton(r.w0_2 scope, androidx.compose.runtime.Composer composer, int changed) {
        Context context = this.context;
        switch (variant) {
            case 1: {
                fa.Intrinsics.m(scope, "$this$TextButton");
                // Skip test, repeated in every case below: with changed = 0x10, 0x10 & 0x51 = 16,
                // so when the composer's H() returns true the branch calls V() and returns. With
                // 0x12 the result is also 16, but 0x11 gives 17, so the label is drawn.
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                // Variant 1 draws the sign-in text under a TextButton receiver.
                String string = androidx.compose.runtime.StringResources.f(context, R.string.NameEmailScreen_sign_in, "getString(...)");
                b0.k7_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Variants 2, 3, 6, 8, 10 and 12 all draw the continue_button text under a Button
            // receiver and differ only in their case number.
            case 2: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String continue_text = androidx.compose.runtime.StringResources.f(context, R.string.continue_button, "getString(...)");
                b0.k7_2.b(continue_text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Same output as variant 2.
            case 3: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String continue_button = androidx.compose.runtime.StringResources.f(context, R.string.continue_button, "getString(...)");
                b0.k7_2.b(continue_button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Variants 4 and 11 both draw the skip-for-now text under a TextButton receiver.
            case 4: {
                fa.Intrinsics.m(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String skip_for_now_button = androidx.compose.runtime.StringResources.f(context, R.string.skip_for_now_button, "getString(...)");
                b0.k7_2.b(skip_for_now_button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Variant 5 draws the save text under a Button receiver.
            case 5: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String save_button = androidx.compose.runtime.StringResources.f(context, R.string.save_button, "getString(...)");
                b0.k7_2.b(save_button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Same output as variant 2.
            case 6: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String continue_label = androidx.compose.runtime.StringResources.f(context, R.string.continue_button, "getString(...)");
                b0.k7_2.b(continue_label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Variant 7 draws the resend text from the verify-code strings under a TextButton
            // receiver.
            case 7: {
                fa.Intrinsics.m(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String resend = androidx.compose.runtime.StringResources.f(context, R.string.VerifyCodeScreen_resend, "getString(...)");
                b0.k7_2.b(resend, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Same output as variant 2.
            case 8: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String continue_button_2 = androidx.compose.runtime.StringResources.f(context, R.string.continue_button, "getString(...)");
                b0.k7_2.b(continue_button_2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Variant 9 draws the agree text under a Button receiver.
            case 9: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String agree_button = androidx.compose.runtime.StringResources.f(context, R.string.agree_button, "getString(...)");
                b0.k7_2.b(agree_button, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Same output as variant 2.
            case 10: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String continue_button_3 = androidx.compose.runtime.StringResources.f(context, R.string.continue_button, "getString(...)");
                b0.k7_2.b(continue_button_3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Same output as variant 4.
            case 11: {
                fa.Intrinsics.m(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String skip_for_now_button_2 = androidx.compose.runtime.StringResources.f(context, R.string.skip_for_now_button, "getString(...)");
                b0.k7_2.b(skip_for_now_button_2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Same output as variant 2.
            case 12: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String continue_button_4 = androidx.compose.runtime.StringResources.f(context, R.string.continue_button, "getString(...)");
                b0.k7_2.b(continue_button_4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Variant 13 is the only case that reads extra values before drawing.
            case 13: {
                fa.Intrinsics.m(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String schedule_screen_add = androidx.compose.runtime.StringResources.f(context, R.string.ScheduleScreenAdd, "getString(...)");
                androidx.compose.runtime.CompositionLocal typographyLocal = b0.m7_2.b;
                // The value from the composer's m(b0.m7_2.b) is cast to b0.l7_2, and the cast
                // throws if it holds another type.
                b0.l7_2 typography = (b0.l7_2) ((androidx.compose.runtime.ComposerImpl) composer).m(typographyLocal);
                // Its i.a.b field goes in the fourth argument, where the other cases pass 0L. The
                // last mask is 0x1FFF6 instead of 0x1FFFE, a difference of 8, so that argument is
                // handled differently from the other cases.
                b0.k7_2.b(schedule_screen_add, null, 0L, typography.i.a.b, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFF6);
                break;
            }
            case 14: {
                fa.Intrinsics.m(scope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                // Variant 14 and the default fetch the text with Context.getString and pass it to
                // fa.Intrinsics.k with "getString(...)" instead of calling StringResources.f. The
                // result then goes to b0.k7_2.b like the others.
                String notification_ok = context.getString(R.string.AccountTreatmentSchedules_notification_ok);
                fa.Intrinsics.k(notification_ok, "getString(...)");
                b0.k7_2.b(notification_ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
                break;
            }
            // Covers every variant outside 1 to 14, including negative values; through j, variant
            // 0 never lands here.
            default: 
                fa.Intrinsics.m(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return;
                    }
                }
                String no = context.getString(R.string.no);
                fa.Intrinsics.k(no, "getString(...)");
                b0.k7_2.b(no, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x0, 0x0, 0x1FFFE);
        }
    }

    @Override
    public final Object j(Object receiver, Object composer, Object changed) {
        // changed arrives boxed, so it is unboxed once and shared by all branches.
        int n = ((Number) changed).intValue();
        kotlin.Unit unit_instance = pa.Unit.a;
        // Cases 1 to 14 and the default all make the same drawButton call; only case 0 differs.
        // For those variants the receiver must be an r.w0_2, or the cast throws
        // ClassCastException.
        switch (variant) {
            case 14: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 13: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 12: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 11: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 10: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 9: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 8: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 7: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 6: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 5: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 4: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 3: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 2: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 1: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
            case 0: {
                // Header item of the lazy list on the name/e-mail screen
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                // Here the receiver must be the lazy item scope instead; the same variant with a
                // button scope would fail the cast.
                fa.Intrinsics.m(itemScope, "$this$item");
                // Same skip test as drawButton, but the skip returns Unit directly.
                if ((n & 0x51) == 16) {
                    if (((androidx.compose.runtime.ComposerImpl) composer).H()) {
                        ((androidx.compose.runtime.ComposerImpl) composer).V();
                        return unit_instance;
                    }
                }
                String name_header = androidx.compose.runtime.StringResources.f(this.context, R.string.NameEmailScreen_header, "getString(...)");
                // The header text and a modifier from
                // androidx.compose.foundation.layout.a_2.q(s0.m_2.b, 0, 30, 0, 0, 13) go to
                // CursorUtils.header with flags 0x30 and 0x4.
                CursorUtils.header(name_header, androidx.compose.foundation.layout.a_2.q(s0.m_2.b, 0.0f, 30, 0.0f, 0.0f, 13), 0L, (androidx.compose.runtime.Composer) composer, 0x30, 0x4);
                break;
            }
            default: {
                this.drawButton((r.w0_2) receiver, (androidx.compose.runtime.Composer) composer, n);
                break;
            }
        }
        // Unit is returned for every variant, including after a skipped draw.
        return unit_instance;
    }
}
