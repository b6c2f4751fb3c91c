// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its renamed name l1.t_2: the same as layout.LayoutCoordinates, which implements it; whether it is attached and its size (IntSize packed); its parent is layout.ViewInfo's getInfo().
package l1;

public interface t_2 extends layout.ViewInfo {
    boolean isAttached();

    long getSize();
}
