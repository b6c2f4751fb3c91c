/*
 * Stores every argument of a DatePicker.chip call so the chip can be drawn again later. The
 * constructor copies the eleven values into final fields. When k is invoked with a composer and a
 * change value, it replays DatePicker.chip with those values unchanged, apart from the flags.
 */
package app.grid;

public final class ChipContent extends bb.Lambda implements ab.Function2 {
    public final s0.p_2 modifier;
    public final boolean enabled;
    public final ab.Function0 onClick;
    public final boolean showIcon;
    public final boolean showLabel;
    public final boolean showBadge;
    public final boolean showDivider;
    public final String text;
    public final DatePickerColors chipStyle;
    public final ab.Function2 content;
    /**
     * Flag bits from the original call; they are reused on every redraw instead of the value k
     * receives.
     */
    public final int changedFlags;

    public ChipContent(
            s0.p_2 modifier,
            boolean enabled,
            ab.Function0 onClick,
            boolean showIcon,
            boolean showLabel,
            boolean showBadge,
            boolean showDivider,
            String text,
            DatePickerColors chipStyle,
            ab.Function2 content,
            int changedFlags) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.showIcon = showIcon;
        this.showLabel = showLabel;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.text = text;
        this.chipStyle = chipStyle;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        // The second argument is unboxed but its value is discarded; only the stored changedFlags,
        // with bit 1 set by OR-ing with 1, reach DatePicker.chip.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        ((Number) changedArg).intValue();
        DatePicker.chip(this.modifier, this.enabled, this.onClick, this.showIcon, this.showLabel, this.showBadge, this.showDivider, this.text, this.chipStyle, this.content, composer, androidx.compose.runtime.StringResources.A0(this.changedFlags | 1));
        return pa.Unit.a;
    }
}
