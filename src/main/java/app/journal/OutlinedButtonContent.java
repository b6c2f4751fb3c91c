/*
 * Draws the inside of an outlined button as a box holding two texts, label then subtitle. When the
 * third argument shows no change, j checks whether it may skip drawing. Otherwise it builds the
 * box layout node and adds both texts at the same size. The subtitle color depends on selected,
 * and the flags given to each text are taken from the stored flags.
 */
package app.journal;

import app.ui.content.k7_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class OutlinedButtonContent extends bb.Lambda implements ab.Function3 {

    public final boolean selected;
    public final String subtitle;

    /**
     * Applied only to the subtitle text; the box and label use the bare companion modifier.
     */
    public final s0.p_2 modifier;
    /**
     * Bit flags from the enclosing call; slices of them are passed to each text.
     */
    public final int flags;
    public final String label;

    public OutlinedButtonContent(String label, int flags, boolean selected, String subtitle, s0.p_2 modifier) {
        super(3);
        this.label = label;
        this.flags = flags;
        this.selected = selected;
        this.subtitle = subtitle;
        this.modifier = modifier;
    }

    /**
     * j checks that the button scope is non-null, then draws the box and its two texts. The
     * composer is cast to ComposerImpl throughout, so it must be one.
     */
    @Override
    public final Object j(Object scope, Object composer, Object changedVal) {
        r.w0_2 buttonScope = (r.w0_2) scope;
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedVal).intValue();
        fa.Intrinsics.m(buttonScope, "$this$OutlinedButton");
        // When the masked changed value is 16 and the composer's H() holds, V() is called and
        // nothing is drawn.
        if ((changed & 81) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        String label = this.label;
        String subtitle = this.subtitle;
        s0.p_2 modifier = this.modifier;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
        composerImpl2.a0(733328855);
        s0.m_2 companion = s0.m_2.b;
        l1.l0_2 measurePolicy = r.o_2.c(s0.a_2.w, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        int keyHash = composerImpl2.P;
        PersistentCompositionLocalMap localMap = composerImpl2.p();
        n1.j_2 nodeConstructor = n1.k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(companion);
        // If the composer's a field is not an Applier, lb.a0_2.A() runs and the method throws
        // before any node is built.
        boolean hasApplier = composerImpl2.a instanceof androidx.compose.runtime.Applier;
        if (!hasApplier) {
            lb.a0_2.A();
            throw null;
        }
        composerImpl2.d0();
        if (composerImpl2.O) {
            composerImpl2.o(nodeConstructor);
        } else {
            composerImpl2.p0();
        }
        androidx.compose.runtime.StringResources.t0(composerImpl2, measurePolicy, n1.k_2.f);
        androidx.compose.runtime.StringResources.t0(composerImpl2, localMap, n1.k_2.e);
        n1.i_2 setKeyHash = n1.k_2.i;
        // The key hash is stored when inserting, or when the value the composer holds differs from
        // it.
        if (composerImpl2.O || !fa.Intrinsics.d(composerImpl2.Q(), Integer.valueOf(keyHash))) {
            androidx.compose.runtime.StringResources.r(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        androidx.compose.runtime.StringResources.s(0, content, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // The label's flags come from bits of the stored flags shifted right by 3 and masked to
        // 14, with 3120 added.
        k7_2.b(label, androidx.compose.ui.draw.a_2.a(companion, 0.0F), 0L, h6.b_2.t0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.flags >> 3) & 14 | 3120, 0, 131060);
        // A selected button shows its subtitle in y0.s_2.e, otherwise in y0.s_2.d. Its flags come
        // from the stored flags shifted right by 12 and masked to 112, with 3072 added.
        k7_2.b(subtitle, modifier, this.selected ? y0.s_2.e : y0.s_2.d, h6.b_2.t0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (this.flags >> 12) & 112 | 3072, 0, 131056);
        androidx.compose.runtime.StringResources.w(composerImpl2, false, true, false, false);
        return pa.Unit.a;
    }
}
