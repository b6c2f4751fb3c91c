/*
 * Stores the arguments of a section so it can be drawn again later. k forwards them to
 * DatabaseHelper.sectionContent in constructor order: items, title, subtitle, modifier, count,
 * trailingModifier, onItemClick. The stored flags get bit 1 set and go through StringResources.A0;
 * extraFlags is passed unchanged.
 */
package app.journal;

import java.util.List;

import app.ui.DatabaseHelper;

public final class SectionContent extends bb.Lambda implements ab.Function2 {
    public final List items;
    public final s0.p_2 modifier;
    public final ab.Function1 onItemClick;
    public final s0.p_2 trailingModifier;
    public final String title;

    /**
     * Boxed so that null can be passed on as it is.
     */
    public final Integer count;
    public final String subtitle;
    public final int flags;
    public final int extraFlags;


    public SectionContent(List list, String title, String subtitle, s0.p_2 modifier, Integer count, s0.p_2 trailingModifier, ab.Function1 onItemClick, int flags, int extraFlags) {
        super(2);
        this.items = list;
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.count = count;
        this.trailingModifier = trailingModifier;
        this.onItemClick = onItemClick;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * The composer argument is used as is; the second argument is read as a Number but is not part
     * of the call.
     */
    @Override
    public final Object k(Object composer, Object changedVal) {
        androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
        ((Number) changedVal).intValue();
        // Example: stored flags 4 become 5 before A0 is applied.
        int updatedFlags = androidx.compose.runtime.StringResources.A0(this.flags | 1);
        DatabaseHelper.sectionContent(this.items, this.title, this.subtitle, this.modifier, this.count, this.trailingModifier, this.onItemClick, composer2, updatedFlags, this.extraFlags);
        return pa.Unit.a;
    }
}
