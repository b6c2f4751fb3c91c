// Stand-in for a layout modifier's placement block under the name app.ui.screens.DataPlacementAction: places the measured child at its data's offset.
package app.ui.screens;

public final class DataPlacementAction extends bb.Lambda implements ab.Function1 {
    public final l1.z0_2 placeable;
    public final int kind;
    public final PlacementData data;

    public DataPlacementAction(l1.z0_2 placeable, int kind, PlacementData data) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
        this.data = data;
    }

    @Override
    public Object invoke(Object scope) {
        ((l1.y0_2) scope).placeRelative(placeable, data.x, data.y);
        return kotlin.Unit.INSTANCE;
    }
}
