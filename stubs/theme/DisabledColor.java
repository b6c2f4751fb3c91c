// Stand-in for the disabled content colour (theme.DisabledColor): VALUE (color_hint_light #9E9E9E).
package theme;

public final class DisabledColor {
    private DisabledColor() {
    }

    public static final long VALUE = 0xFF9E9E9EL << 32;
}
