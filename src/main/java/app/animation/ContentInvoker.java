/*
 * Adapts one of eleven composable bodies to the two-argument lambda that a recompose scope stores,
 * such as the one ScopeTracker attaches to its own renderContent. k unboxes the second argument
 * and calls renderContent, which dispatches on classId and passes along the captured object and
 * $changed. classId 0 re-enters ScopeTracker.renderContent.
 */
package app.animation;

import app.client.EnrollmentScreens;
import app.compose.ComposeUtils;
import app.ui.AppScreens;

import java.util.List;

// Shared composable lambda; classId selects which content is invoked.
public final class ContentInvoker extends bb.Lambda implements ab.Function2 {
    public final int classId;
    public final Object $this;
    /**
     * In cases 1 and 2 this is an item index; in the other cases it is or-ed with 1 and passed
     * through StringResources.A0.
     */
    public final int $changed;

    public ContentInvoker(int changed, int classId, Object obj) {
        super(2);
        this.classId = classId;
        this.$this = obj;
        this.$changed = changed;
    }

    public final void renderContent(androidx.compose.runtime.Composer rememberRef, int i) {
        switch (this.classId) {
            case 0:
                ((ScopeTracker) this.$this).renderContent(rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 1:
                // Nothing changed and skipping is allowed: jump to the end of the group.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composable = (androidx.compose.runtime.ComposerImpl) rememberRef;
                    if (composable.H()) {
                        composable.V();
                        return;
                    }
                }
                s.n_2 scope = (s.n_2) this.$this;
                // The entry is looked up by $changed, and the index passed on is relative to the
                // entry's a field: $changed 7 with a equal to 5 gives 2.
                u.e_2 rememberedOwners = scope.b.e.c(this.$changed);
                ((s.f_2) rememberedOwners.c).c.g(scope.c, Integer.valueOf(this.$changed - rememberedOwners.a), rememberRef, 0);
                return;
            case 2:
                // Same test as case 1: (i & 11) == 2 holds only when bit 1 is set and bits 0 and 3
                // are clear, so i = 2 passes while i = 3 or 10 does not.
                if ((i & 11) == 2) {
                    androidx.compose.runtime.ComposerImpl composable2 = (androidx.compose.runtime.ComposerImpl) rememberRef;
                    if (composable2.H()) {
                        composable2.V();
                        return;
                    }
                }
                t.p_2 composeHost = (t.p_2) this.$this;
                u.e_2 itemInfo = composeHost.b.f.c(this.$changed);
                t.j_2 item = (t.j_2) itemInfo.c;
                // Unlike case 1, the first argument is the fixed t.r_2.a and the last is 6 instead
                // of 0.
                item.d.g(t.r_2.a, Integer.valueOf(this.$changed - itemInfo.a), rememberRef, 6);
                return;
            case 3:
                lb.a0_2.l((textselection.TextSelectionManager) this.$this, rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 4:
                ((o1.o1_2) this.$this).a(rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 5:
                ((i2.o_2) this.$this).a(rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 6:
                ((i2.s_2) this.$this).a(rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 7:
                AppScreens.dialogNavHost((m3.n_2) this.$this, rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 8:
                AppScreens.weekdayRow((List) this.$this, rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            case 9:
                ComposeUtils.NavigationBar((l3.b0_2) this.$this, rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
            // Reached for classId 10 and any value outside 0 to 9.
            default:
                EnrollmentScreens.onEventEffect((ab.Function1) this.$this, rememberRef, androidx.compose.runtime.StringResources.A0(this.$changed | 1));
                return;
        }
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        renderContent((androidx.compose.runtime.Composer) obj, ((Number) obj2).intValue());
        return pa.Unit.a;
    }
}
