// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.ViewInfo: getInfo() is parentLayoutCoordinates (null at the root).
package layout;

public interface ViewInfo {
    ViewInfo getInfo();
}
