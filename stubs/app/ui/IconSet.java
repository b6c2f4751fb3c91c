// Stand-in for the R8-merged icon getter holder app.ui.IconSet; so far selectedIcon, Icons.Filled.Check (the mark before a selected label in a pick list, app.account.compose.ListItemContent).
package app.ui;

public final class IconSet {
    private IconSet() {
    }

    public static c1.VectorImage selectedIcon() {
        return new c1.VectorImage(androidx.compose.material.icons.MaterialIcons.check());
    }
}
