/*
 * Stores the arguments of a text field so it can be drawn again later. k forwards them to
 * DatabaseHelper.textFieldContent: title, subtitle, hint, modifier, enabled, selected and onClick.
 * The stored flags get bit 1 set and go through StringResources.A0 before the call.
 */
package app.journal;

import app.ui.DatabaseHelper;

public final class TextFieldContent extends bb.Lambda implements ab.Function2 {
    public final String hint;
    public final s0.p_2 modifier;
    public final ab.Function1 onClick;
    public final String subtitle;
    public final String title;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;

    public TextFieldContent(String title, String subtitle, String hint, s0.p_2 modifier, boolean enabled, boolean selected, ab.Function1 onClick, int flags, int extraFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
    /**
     * Set in the constructor like the other fields and passed on between modifier and selected.
     */
    public final boolean enabled;

    /**
     * The second argument is read as a Number but not used. The flags come from the stored value,
     * and extraFlags goes through unchanged.
     */
    @Override
    public final Object k(Object composer, Object changedVal) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedVal).intValue();
        int updatedFlags = androidx.compose.runtime.StringResources.A0(this.flags | 1);
        DatabaseHelper.textFieldContent(this.title, this.subtitle, this.hint, this.modifier, this.enabled, this.selected, this.onClick, composer2, updatedFlags, this.extraFlags);
        return pa.Unit.a;
    }
}
