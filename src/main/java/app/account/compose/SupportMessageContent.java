/*
 * Holds five composable bodies in one class, chosen by index. Indexes 0 to 3 each draw one line of
 * text, from the AccountSupport_done, LoginScreen_wrong_user, HealthWeatherScreen_fitbit_error and
 * JournalEntryWidget_note resources. Any other index draws a full-width container with a
 * notification title, its body text and the med_reminder image. invoke only casts its two
 * arguments and passes them to drawContent, which holds every branch. The Context captured at
 * construction supplies all the strings.
 */
package app.account.compose;

import android.content.Context;

import ab.Function2;

import app.ui.content.k7_2;

import bb.Lambda;

import com.chariotsolutions.jmh.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import pa.Unit;

public final class SupportMessageContent extends Lambda implements Function2 {
    /**
     * Fixed at construction. Any value outside 0 to 3, negatives included, selects the default
     * container branch.
     */
    public final int index;
    public final Context context;

    public SupportMessageContent(Context context, int i) {
        super(2);
        this.index = i;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                drawContent((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * Each branch first applies the same early-return test: when (i & 11) equals 2 and H() is
     * true, V() is called and nothing is drawn. For example, i = 2 or i = 6 can skip, while i = 0
     * or i = 3 always draws.
     */
    public final void drawContent(Composer composer, int i) {
        int i2 = this.index;
        Context context = this.context;
        switch (i2) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                // The done label is fetched through context.getString, whereas branches 1 to 3
                // pass the context and resource id to StringResources.f together with the same
                // "getString(...)" text.
                String doneText = context.getString(R.string.AccountSupport_done);
                fa.Intrinsics.k(doneText, "getString(...)");
                k7_2.b(doneText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                k7_2.b(androidx.compose.runtime.StringResources.f(context, R.string.LoginScreen_wrong_user, "getString(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                k7_2.b(androidx.compose.runtime.StringResources.f(context, R.string.HealthWeatherScreen_fitbit_error, "getString(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return;
                    }
                }
                k7_2.b(androidx.compose.runtime.StringResources.f(context, R.string.JournalEntryWidget_note, "getString(...)"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return;
                    }
                }
                s0.e_2 horizontalAlignment = s0.a_2.E;
                s0.m_2 modifier = s0.m_2.b;
                s0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(-483455358);
                // This measure-policy setup differs from CloudDataContent's loading row only in
                // the builder r.u_2.a, the values r.j_2.c and s0.a_2.E, and the first group key.
                l1.l0_2 measurePolicy = r.u_2.a(r.j_2.c, horizontalAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.p();
                n1.l_2.o.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(fillWidthModifier);
                // If A() returns, throw null still raises a NullPointerException. Drawing never
                // continues when composerImpl.a is not a androidx.compose.runtime.Applier.
                if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                    lb.a0_2.A();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                androidx.compose.runtime.StringResources.t0(composerImpl, measurePolicy, n1.k_2.f);
                androidx.compose.runtime.StringResources.t0(composerImpl, localMap, n1.k_2.e);
                n1.i_2 setKeyHash = n1.k_2.i;
                // The key hash is rewritten on the same condition as in the loading row: when O is
                // true, or when Q() holds a value other than keyHash.
                if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    androidx.compose.runtime.StringResources.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.StringResources.s(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Children are emitted top to bottom in call order: title, body text, then the
                // image. Moving a call moves its element.
                String title = context.getString(R.string.AccountTreatmentSchedules_notification_title);
                fa.Intrinsics.k(title, "getString(...)");
                // Only the title passes z1.m_2.z, together with 196608 and 131038. The body text
                // keeps null, 0 and 131070 in those places.
                k7_2.b(title, null, 0L, 0L, null, z1.m_2.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                String text = context.getString(R.string.AccountTreatmentSchedules_notification_text);
                fa.Intrinsics.k(text, "getString(...)");
                k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                // The image's modifier is derived from the plain base modifier through
                // layout.a_2.o(modifier, 0.0f, 20, 1), not from fillWidthModifier. The image is
                // passed with the label "Medication Reminder Icon".
                androidx.compose.foundation.a_2.b(androidx.compose.runtime.StringResources.k0(R.drawable.med_reminder, composerImpl), "Medication Reminder Icon", androidx.compose.foundation.layout.a_2.o(modifier, 0.0f, 20, 1), null, null, 0.0f, null, composerImpl, 440, 120);
                androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                return;
        }
    }
}
