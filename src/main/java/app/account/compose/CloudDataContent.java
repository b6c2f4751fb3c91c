/*
 * Holds two composable bodies in one class, chosen by index. Index 0 draws the text "View Your
 * Cloud Data" with a button scope as receiver. Any other index draws a full-width container
 * holding two sized elements and the text "Loading..." with a lazy-list item scope as receiver.
 * BUTTON (index 0) and ITEM (index 1) are the only instances created here, and ContentHolder and
 * LoadingContentHolder wrap them in composable lambdas.
 */
package app.account.compose;

import ab.Function3;

import app.ui.content.b4_2;
import app.ui.content.k7_2;

import bb.Lambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

import pa.Unit;

public final class CloudDataContent extends Lambda implements Function3 {
    public static final CloudDataContent BUTTON;
    public static final CloudDataContent ITEM;
    /**
     * Chooses the branch in invoke: 0 gives the button label, and every other value, including
     * ITEM's 1, takes the default branch.
     */
    public final int index;

    static {
        CloudDataContent cloudDataContent = new CloudDataContent(1);
        ITEM = cloudDataContent;
        BUTTON = new CloudDataContent(0);
    }

    public CloudDataContent(int i) {
        // Arity 3 matches invoke's three arguments: the receiver scope, the composer and the
        // integer flags.
        super(3);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0: {
                r.w0_2 buttonScope = (r.w0_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                fa.Intrinsics.m(buttonScope, "$this$Button");
                // With mask 81, the early return happens only when the masked bits equal exactly
                // 16 and H() is true. For example, flags 16 can skip, while flags 17 or 0 always
                // reach the label.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.H()) {
                        composerImpl.V();
                        return unit;
                    }
                }
                k7_2.b("View Your Cloud Data", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return unit;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                fa.Intrinsics.m(itemScope, "$this$item");
                // The loading branch uses the same 81 and 16 test as the button branch, so both
                // skip under the same flags.
                if ((changed & 81) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                s0.m_2 modifier = s0.m_2.b;
                s0.p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                r.e_2 horizontalArrangement = r.j_2.a;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.a0(693286680);
                // The measure policy is built from r.j_2.a and s0.a_2.A, while
                // SupportMessageContent's column uses r.u_2.a with r.j_2.c and s0.a_2.E at the
                // same point.
                l1.l0_2 measurePolicy = r.v0_2.a(horizontalArrangement, s0.a_2.A, composerImpl);
                composerImpl.a0(-1323940314);
                int keyHash = composerImpl.P;
                PersistentCompositionLocalMap localMap = composerImpl.p();
                n1.l_2.o.getClass();
                n1.j_2 nodeFactory = n1.k_2.b;
                androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(fillWidthModifier);
                // If A() returns, throw null raises a NullPointerException, so drawing stops here
                // when composerImpl.a is not a androidx.compose.runtime.Applier.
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
                // The key hash is written when composerImpl.O is true or when Q() differs from
                // keyHash. For example, Q() returning 7 while keyHash is 9 triggers the write, and
                // equal values skip it.
                if (composerImpl.O || !fa.Intrinsics.d(composerImpl.Q(), Integer.valueOf(keyHash))) {
                    androidx.compose.runtime.StringResources.r(keyHash, composerImpl, keyHash, setKeyHash);
                }
                androidx.compose.runtime.StringResources.s(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Children are emitted in call order: the b4_2 element sized by n(modifier, 20),
                // then the a_2.c element sized by n(modifier, 15), then the text. Reordering these
                // calls reorders what is drawn.
                b4_2.a(androidx.compose.foundation.layout.d_2.n(modifier, 20), 0L, 0.0f, 0L, 0, composer, 6, 30);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(modifier, 15), composer);
                // Compared with the button label, this text call passes new z1.k_2(1) in place of
                // null and 131054 in place of 131070. Every other argument is the same.
                k7_2.b("Loading...", null, 0L, 0L, new z1.k_2(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131054);
                androidx.compose.runtime.StringResources.w(composerImpl, false, true, false, false);
                return unit;
            }
        }
    }
}
