// Stand-in for the R8-merged holder of the app's lazily built icons as app.ui.icons.ComposeUtils: the cached EditNote and ChevronLeft vectors (built by their first user).
package app.ui.icons;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static androidx.compose.ui.graphics.vector.ImageVector cachedEditNoteIcon;
    public static androidx.compose.ui.graphics.vector.ImageVector cachedChevronLeftIcon;
}
