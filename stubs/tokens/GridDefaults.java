// Stand-in for the grid's default size token (tokens.GridDefaults), in dp.
package tokens;

public final class GridDefaults {
    private GridDefaults() {
    }

    public static final float defaultSize = 24f;
}
