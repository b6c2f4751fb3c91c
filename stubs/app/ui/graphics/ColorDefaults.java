// Stand-in for Color.Companion's constants as app.ui.graphics.ColorDefaults; so far Black (packed Color long, as y0.s_2.b).
package app.ui.graphics;

public final class ColorDefaults {
    private ColorDefaults() {
    }

    public static final long Black = y0.s_2.b;
}
