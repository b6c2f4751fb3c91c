/*
 * Lays out the content of a button inside a single layout node aligned by s0.a_2.w. It emits two
 * texts, both at size h6.b_2.t0(14): firstText with a fixed modifier and secondText with the
 * modifier the caller passed. The changed field is the caller's flag integer, and bits shifted out
 * of it become the flags for each text.
 */
package app.journal;

import app.ui.content.k7_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class ButtonLabelContent extends bb.Lambda implements ab.Function3 {
    public final String firstText;
    /**
     * The two texts take different bit ranges of this value: the first uses bits 4 to 6 via
     * (changed >> 3) & 14, the second bits 16 to 18 via (changed >> 12) & 112.
     */
    public final int changed;
    public final String secondText;
    public final s0.p_2 secondTextModifier;

    public ButtonLabelContent(String firstText, int i, String secondText, s0.p_2 secondTextModifier) {
        super(3);
        this.firstText = firstText;
        this.changed = i;
        this.secondText = secondText;
        this.secondTextModifier = secondTextModifier;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3) {
        r.w0_2 buttonScope = (r.w0_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        fa.Intrinsics.m(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6. H() is consulted only when bit 4 alone of those is set, and
        // if it returns true, V() runs and nothing is emitted.
        if ((intValue & 0x51) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        s0.g_2 alignment = s0.a_2.w;
        String str = this.firstText;
        String str2 = this.secondText;
        s0.p_2 modifier = this.secondTextModifier;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer;
        composerImpl2.a0(733328855);
        s0.m_2 modifierCompanion = s0.m_2.b;
        l1.l0_2 measurePolicy = r.o_2.c(alignment, false, composerImpl2);
        composerImpl2.a0(-1323940314);
        // P is read before the node is set up and later compared with Q(). r is called to store it
        // when O is true or the stored value differs.
        int i = composerImpl2.P;
        PersistentCompositionLocalMap localMap = composerImpl2.p();
        n1.l_2.o.getClass();
        n1.j_2 nodeFactory = n1.k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl skippableContent = androidx.compose.ui.layout.a_2.j(modifierCompanion);
        // If a is not a androidx.compose.runtime.Applier, A() runs and the throw ends the method whatever A() does.
        if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
            lb.a0_2.A();
            throw null;
        }
        composerImpl2.d0();
        // O chooses between o(nodeFactory) and p0(), so the node factory is used only on the first
        // branch.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        androidx.compose.runtime.StringResources.t0(composerImpl2, measurePolicy, n1.k_2.f);
        androidx.compose.runtime.StringResources.t0(composerImpl2, localMap, n1.k_2.e);
        n1.i_2 keyHashSetter = n1.k_2.i;
        if (composerImpl2.O || !fa.Intrinsics.d(composerImpl2.Q(), Integer.valueOf(i))) {
            androidx.compose.runtime.StringResources.r(i, composerImpl2, i, keyHashSetter);
        }
        androidx.compose.runtime.StringResources.s(0, skippableContent, new SkippableUpdater(composerImpl2), composerImpl2, 2058660585);
        // Both texts use this same size, computed once here and again inline for the second text.
        long textSize = h6.b_2.t0(14);
        s0.p_2 firstTextModifier = androidx.compose.ui.draw.a_2.a(modifierCompanion, 0.0f);
        int i2 = this.changed;
        // With changed = 16, (16 >> 3) & 14 is 2, giving the flags 2 | 3120 = 3122.
        k7_2.b(str, firstTextModifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, ((i2 >> 3) & 14) | 3120, 0, 131060);
        // With changed = 65536, (65536 >> 12) & 112 is 16, giving the flags 16 | 3072 = 3088; bits
        // outside 16 to 18 are dropped.
        k7_2.b(str2, modifier, 0L, h6.b_2.t0(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (((i2 >> 12) & 112) | 3072), 0, 131060);
        // Both texts must be emitted after the node setup above and before this call, which is the
        // last one made on the composer here.
        androidx.compose.runtime.StringResources.w(composerImpl2, false, true, false, false);
        return pa.Unit.a;
    }
}
