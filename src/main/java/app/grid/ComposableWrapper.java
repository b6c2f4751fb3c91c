/*
 * Captures the arguments of a field-drawing call so it can be replayed with a fresh composer. One
 * class serves two call sites: the first constructor stores a FieldDecoration and sets kind 0, and
 * the second stores a FieldKind and sets kind 1. render switches on kind to call either
 * FieldDecoration.decorate or FieldLayouts.layout with the same stored values. k unboxes its
 * arguments and delegates to render, and both of its branches do the same thing. The three masks
 * are fixed at construction and reused on every call.
 */
package app.grid;

public final class ComposableWrapper extends bb.Lambda implements ab.Function2 {
    /**
     * 0 means payload is a FieldDecoration and 1 means a FieldKind; render treats any value other
     * than 0 as the FieldKind case.
     */
    public final int kind;
    /**
     * Typed Object because it holds either receiver; render casts it according to kind, so kind
     * and payload must be set together.
     */
    public final Object payload;
    public final String label;
    public final ab.Function2 headerContent;
    public final boolean enabled;
    public final boolean selected;
    public final a2.o0_2 shape;
    public final interaction.ResolverKey colors;
    public final boolean visible;
    public final ab.Function2 iconContent;
    public final ab.Function2 bodyContent;
    public final ab.Function2 footerContent;
    public final ab.Function2 overlayContent;
    public final ab.Function2 actionContent;
    public final ab.Function2 badgeContent;
    public final ab.Function2 emptyContent;
    public final FieldColors layout;
    public final r.o0_2 textStyle;
    public final ab.Function2 extraContent;
    /**
     * changedMask gets bit 1 OR-ed in at render time, while defaultMask is passed through without
     * that bit and extraMask is passed unchanged.
     */
    public final int changedMask;
    public final int defaultMask;
    public final int extraMask;

    public ComposableWrapper(
            FieldDecoration decoration,
            String label,
            ab.Function2 headerContent,
            boolean enabled,
            boolean selected,
            a2.o0_2 shape,
            interaction.ResolverKey colors,
            boolean visible,
            ab.Function2 iconContent,
            ab.Function2 bodyContent,
            ab.Function2 footerContent,
            ab.Function2 overlayContent,
            ab.Function2 actionContent,
            ab.Function2 badgeContent,
            ab.Function2 emptyContent,
            FieldColors layout,
            r.o0_2 textStyle,
            ab.Function2 extraContent,
            int changedMask,
            int defaultMask,
            int extraMask) {
        super(2);
        this.kind = 0;
        this.payload = decoration;
        this.label = label;
        this.headerContent = headerContent;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.colors = colors;
        this.visible = visible;
        this.iconContent = iconContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.actionContent = actionContent;
        this.badgeContent = badgeContent;
        this.emptyContent = emptyContent;
        this.layout = layout;
        this.textStyle = textStyle;
        this.extraContent = extraContent;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        this.extraMask = extraMask;
    }

    /**
     * Takes the same values as the first constructor but in a different order, matching the
     * parameter order of FieldLayouts.layout; swapping two adjacent same-typed arguments at a call
     * site would still compile.
     */
    public ComposableWrapper(
            FieldKind fieldKind,
            String label,
            ab.Function2 headerContent,
            a2.o0_2 shape,
            ab.Function2 iconContent,
            ab.Function2 bodyContent,
            ab.Function2 footerContent,
            ab.Function2 overlayContent,
            ab.Function2 actionContent,
            ab.Function2 badgeContent,
            ab.Function2 emptyContent,
            boolean enabled,
            boolean selected,
            boolean visible,
            interaction.ResolverKey colors,
            r.o0_2 textStyle,
            FieldColors layout,
            ab.Function2 extraContent,
            int changedMask,
            int defaultMask,
            int extraMask) {
        super(2);
        this.kind = 1;
        this.payload = fieldKind;
        this.label = label;
        this.headerContent = headerContent;
        this.shape = shape;
        this.iconContent = iconContent;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.overlayContent = overlayContent;
        this.actionContent = actionContent;
        this.badgeContent = badgeContent;
        this.emptyContent = emptyContent;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.colors = colors;
        this.textStyle = textStyle;
        this.layout = layout;
        this.extraContent = extraContent;
        this.changedMask = changedMask;
        this.defaultMask = defaultMask;
        this.extraMask = extraMask;
    }

    /**
     * The changed argument is not used; both branches pass the stored masks instead, so the target
     * sees the flags captured at construction.
     */
    public final void render(androidx.compose.runtime.Composer composer, int changed) {
        int kind = this.kind;
        int defaultMask = this.defaultMask;
        int changedMask = this.changedMask;
        Object payload = this.payload;
        switch (kind) {
            // Kind 0: the stored FieldDecoration is the receiver, and the arguments follow the
            // first constructor's order.
            case 0:
                ((FieldDecoration) payload).decorate(this.label, this.headerContent, this.enabled, this.selected, this.shape, this.colors, this.visible, this.iconContent, this.bodyContent, this.footerContent, this.overlayContent, this.actionContent, this.badgeContent, this.emptyContent, this.layout, this.textStyle, this.extraContent, composer, androidx.compose.runtime.StringResources.A0(changedMask | 1), androidx.compose.runtime.StringResources.A0(defaultMask), this.extraMask);
                break;
            // Any other kind: payload is cast to FieldKind, so a mismatched payload fails here
            // with ClassCastException.
            default:
                FieldLayouts.layout((FieldKind) payload, this.label, this.headerContent, this.shape, this.iconContent, this.bodyContent, this.footerContent, this.overlayContent, this.actionContent, this.badgeContent, this.emptyContent, this.enabled, this.selected, this.visible, this.colors, this.textStyle, this.layout, this.extraContent, composer, androidx.compose.runtime.StringResources.A0(changedMask | 1), androidx.compose.runtime.StringResources.A0(defaultMask), this.extraMask);
                break;
        }
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        kotlin.Unit unit = pa.Unit.a;
        switch (this.kind) {
            case 0:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
            default:
                render((androidx.compose.runtime.Composer) composerArg, ((Number) changedArg).intValue());
                return unit;
        }
    }
}
