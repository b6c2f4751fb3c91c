// The calendar day cells' colours (app.theme.DayColors): Bar1..Bar5 fill a journaled day by its feeling 1..5 (red to green), Border outlines the selected day, Label tints the remove icon.
package app.theme;

public final class DayColors {
    private DayColors() {
    }

    public static final long Bar1 = 0xFFE53935L << 32;
    public static final long Bar2 = 0xFFFB8C00L << 32;
    public static final long Bar3 = 0xFFFDD835L << 32;
    public static final long Bar4 = 0xFF7CB342L << 32;
    public static final long Bar5 = 0xFF43A047L << 32;
    public static final long Border = 0xFF424242L << 32;
    public static final long Label = 0xFF757575L << 32;
}
