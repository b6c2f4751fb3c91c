// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.ViewInfo: the same as layout.LayoutCoordinates, which implements it (through l1.t_2); getInfo() is parentLayoutCoordinates (null at the root).
package layout;

public interface ViewInfo {
    ViewInfo getInfo();
}
