/*
 * Stores the arguments of a toggle so it can be drawn again later. k forwards text, enabled,
 * modifier, checked, selected and onClick to DatabaseHelper.toggleContent with the composer. The
 * stored flags get bit 1 set and go through StringResources.A0; extraFlags goes through unchanged.
 */
package app.journal;

import app.ui.DatabaseHelper;

public final class ToggleContent extends bb.Lambda implements ab.Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final int extraFlags;
    public final int flags;
    public final ab.Function1 onClick;
    public final boolean selected;
    public final String text;
    public final s0.p_2 modifier;

    public ToggleContent(String text, boolean enabled, s0.p_2 modifier, boolean checked, boolean selected, ab.Function1 onClick, int flags, int extraFlags) {
        super(2);
        this.text = text;
        this.enabled = enabled;
        this.modifier = modifier;
        this.checked = checked;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * Fields are passed in the constructor's order, so adding one means changing the constructor,
     * this call and the callee together.
     */
    @Override
    public final Object k(Object composer, Object changedVal) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedVal).intValue();
        // Example: stored flags 0 become 1 before A0 is applied.
        int updatedFlags = androidx.compose.runtime.StringResources.A0(this.flags | 1);
        DatabaseHelper.toggleContent(this.text, this.enabled, this.modifier, this.checked, this.selected, this.onClick, composer2, updatedFlags, this.extraFlags);
        return pa.Unit.a;
    }
}
