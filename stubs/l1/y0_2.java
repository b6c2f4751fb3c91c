// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its renamed name l1.y0_2: places measured children.
package l1;

public interface y0_2 {
    /** placeRelative(placeable, x, y). */
    void placeRelative(z0_2 placeable, int x, int y);
}
