/*
 * Draws one row of a lazy list of removable strings, picked by index from items. Tapping the row
 * calls onRemove with that row's string through a RemoveItemAction. The composer keeps that action
 * and replaces it only when onRemove or the item changes. Each row shows an icon labelled "Remove
 * " plus label, then the item text. A separator is drawn under a row while its index is below the
 * value q5.a_2.C0 returns for allItems.
 */
package app.journal;

import java.util.List;

import app.theme.DayColors;
import app.ui.DatabaseHelper;

import app.ui.content.f3_2;
import app.ui.content.k7_2;

import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public final class RemovableItemContent extends bb.Lambda implements ab.Function4 {
    /**
     * Used only to decide whether a separator follows the row, so it can differ from items.
     */
    public final List allItems;
    public final List items;
    public final String label;
    public final ab.Function1 onRemove;

    /**
     * The flags argument is not stored, so nothing else in this class reads it.
     */
    public RemovableItemContent(List list, ab.Function1 onRemove, int flags, List allItems, String label) {
        super(4);
        this.items = list;
        this.onRemove = onRemove;
        this.allItems = allItems;
        this.label = label;
    }

    /**
     * g receives the item scope, the index, the composer and a changed bitmask. It fills any unset
     * scope and index bits by asking the composer whether they changed. When the masked result
     * equals 146 and H() holds, it calls V() and draws nothing.
     */
    @Override
    public final Object g(Object scope, Object indexObj, Object composer, Object changedVal) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scope;
        int index = ((Number) indexObj).intValue();
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        int changed = ((Number) changedVal).intValue();
        if ((changed & 14) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer2).g(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= ((androidx.compose.runtime.ComposerImpl) composer2).e(index) ? 32 : 16;
        }
        if ((changed & 731) == 146) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer2;
            if (composerImpl.H()) {
                composerImpl.V();
                return pa.Unit.a;
            }
        }
        // Throws if index is outside items, and the cast requires every element to be a String.
        String item = (String) this.items.get(index);
        int scopeFlags = changed & 14;
        int indexFlags = changed & 112;
        // Only the scope and index bits are kept; they feed the flags of the item text below.
        int itemFlags = scopeFlags | indexFlags;
        s0.m_2 companion = s0.m_2.b;
        androidx.compose.runtime.ComposerImpl composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer2;
        composerImpl2.a0(511388516);
        ab.Function1 onRemove = this.onRemove;
        // Both comparisons always run because | does not short-circuit, so the composer sees both
        // values on every pass.
        boolean argsChanged = composerImpl2.g(onRemove) | composerImpl2.g(item);
        Object rememberedAction = composerImpl2.Q();
        // A new action is built only when onRemove or the item changed, or when nothing has been
        // stored yet. Otherwise the stored action is reused, so the click handler stays stable
        // across redraws.
        if (argsChanged || rememberedAction == androidx.compose.runtime.ComposerCompanion.t) {
            rememberedAction = new RemoveItemAction(onRemove, item, 0);
            composerImpl2.m0(rememberedAction);
        }
        composerImpl2.u(false);
        ab.Function0 removeAction = (ab.Function0) rememberedAction;
        // The click handler wraps the whole row before padding and full width are added, so a tap
        // anywhere in the row removes the item.
        s0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.h(companion, removeAction), 0.0F, 10.0F, 1);
        s0.p_2 rowModifier = androidx.compose.foundation.layout.d_2.d(paddedModifier, 1.0F);
        composerImpl2.a0(693286680);
        l1.l0_2 measurePolicy = r.v0_2.a(r.j_2.a, s0.a_2.A, composerImpl2);
        composerImpl2.a0(-1323940314);
        int keyHash = composerImpl2.P;
        PersistentCompositionLocalMap localMap = composerImpl2.p();
        n1.j_2 nodeConstructor = n1.k_2.b;
        androidx.compose.runtime.internal.ComposableLambdaImpl content = androidx.compose.ui.layout.a_2.j(rowModifier);
        // If the composer's a field is not an Applier, lb.a0_2.A() runs and the row is never
        // built.
        if (!(composerImpl2.a instanceof androidx.compose.runtime.Applier)) {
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
        if (composerImpl2.O || !fa.Intrinsics.d(composerImpl2.Q(), Integer.valueOf(keyHash))) {
            androidx.compose.runtime.StringResources.r(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        content.j(new SkippableUpdater(composerImpl2), composerImpl2, 0);
        composerImpl2.a0(2058660585);
        // The content description joins "Remove " and label. With label "tag" it reads "Remove
        // tag".
        f3_2.b(q5.a_2.F0(), "Remove " + this.label, androidx.compose.foundation.layout.a_2.q(companion, 0.0F, 0.0F, 10.0F, 0.0F, 11), DayColors.Label, composerImpl2, 3456, 0);
        // The item text flags are the combined scope and index bits shifted right by 6 and masked
        // to 14.
        k7_2.b(item, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, (itemFlags >> 6) & 14, 0, 131070);
        androidx.compose.runtime.StringResources.w(composerImpl2, false, true, false, false);
        // Separator below every item except the last
        if (index < q5.a_2.C0(this.allItems)) {
            DatabaseHelper.spacer(null, y0.s_2.e, 1, 0.0F, composerImpl2, 432, 9);
        }
        return pa.Unit.a;
    }
}
