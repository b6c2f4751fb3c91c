// Stand-in for the data a layout modifier places its child with (an offset in px), under the name app.ui.screens.PlacementData.
package app.ui.screens;

public class PlacementData {
    public final int x;
    public final int y;

    public PlacementData(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
