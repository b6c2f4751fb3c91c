/*
 * Composable content for one schedule item, called with a scope, the composer and change flags.
 * Unless the composer lets it skip, it emits one node padded by 10 or 0 and applies the measure
 * policy, locals and key hash to that node. Inside the node it calls CursorUtils.Content with the
 * captured state, view model, editable flag and optional label. Groups opened along the way are
 * closed together at the end.
 */
package app.schedule;

import ab.Function3;

import bb.Lambda;

import com.valralio.ui.MainViewModel;

import dynamite.CursorUtils;

import app.enrollment.EnrollmentScreen;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import l1.l0_2;

import l3.b0_2;

import lb.a0_2;

import n1.j_2;
import n1.k_2;

import r.o0_2;
import r.o_2;

import s0.p_2;

public final class ScheduleItemContent extends Lambda implements Function3 {
    public final EnrollmentScreen item;
    public final String label;
    public final b0_2 state;
    public final MainViewModel viewModel;
    public final boolean editable;
    public final int flags;

    public ScheduleItemContent(EnrollmentScreen enrollmentScreen, String label, b0_2 state, MainViewModel mainViewModel, boolean editable, int flags) {
        super(3);
        this.item = enrollmentScreen;
        this.label = label;
        this.state = state;
        this.viewModel = mainViewModel;
        this.editable = editable;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        o0_2 scope = (o0_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.Intrinsics.m(scope, "$anonymous$parameter$0$");
        // Skips only when the flags masked by 81 equal 16 and H() reports that the composer may
        // skip; V() then stands in for the content.
        if ((intValue & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        s0.m_2 modifier = s0.m_2.b;
        EnrollmentScreen enrollmentScreen = this.item;
        // A missing item also gets the padding of 10; only a non-null item with isFullScreen set
        // gets 0.
        p_2 padded = androidx.compose.foundation.layout.a_2.m(modifier, (enrollmentScreen == null || !enrollmentScreen.isFullScreen) ? 10 : 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.a0(733328855);
        l0_2 measurePolicy = o_2.c(s0.a_2.t, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        PersistentCompositionLocalMap localMap = composerImpl2.p();
        j_2 factory = k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(padded);
        // Processing stops unless composerImpl2.a is a androidx.compose.runtime.Applier: either a0_2.A() throws or the throw
        // null does.
        if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
            a0_2.A();
            throw null;
        }
        composerImpl2.d0();
        // When O is set the node is created through o(factory); otherwise p0() is called and the
        // factory is not used.
        if (composerImpl2.O) {
            composerImpl2.o(factory);
        } else {
            composerImpl2.p0();
        }
        androidx.compose.runtime.StringResources.t0(composerImpl2, measurePolicy, k_2.f);
        androidx.compose.runtime.StringResources.t0(composerImpl2, localMap, k_2.e);
        n1.i_2 setHash = k_2.i;
        // The key hash is written only when O is set or the stored value differs, so an unchanged
        // hash is not applied again.
        if (composerImpl2.O || !fa.Intrinsics.d(composerImpl2.Q(), compositeKeyHash)) {
            StringResources.r(compositeKeyHash, composerImpl2, compositeKeyHash, setHash);
        }
        StringResources.s(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        String str = this.label;
        b0_2 state = this.state;
        MainViewModel mainViewModel = this.viewModel;
        boolean editable = this.editable;
        int flags = this.flags;
        // Each branch opens its own group key and closes it with u(false) before the shared
        // closing call.
        if (str != null) {
            composerImpl2.a0(1476826450);
            // The caller's flags are shifted up six bits, masked to 7168 and combined with 72:
            // flags of 16 become 1024, giving 1096.
            CursorUtils.Content(state, mainViewModel, editable, str, composerImpl2, (flags << 6) & 7168 | 72, 0);
            composerImpl2.u(false);
        } else {
            composerImpl2.a0(1476826630);
            // Without a label, null is passed with a fixed 72 and a final argument of 8.
            CursorUtils.Content(state, mainViewModel, editable, null, composerImpl2, 72, 8);
            composerImpl2.u(false);
        }
        StringResources.w(composerImpl2, false, true, false, false);
        return pa.Unit.a;
    }
}
