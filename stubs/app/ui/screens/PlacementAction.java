// Stand-in for a layout modifier's placement block under the name app.ui.screens.PlacementAction: places the measured child at the origin (kinds 0 and 7).
package app.ui.screens;

public final class PlacementAction extends bb.Lambda implements ab.Function1 {
    public final l1.z0_2 placeable;
    public final int kind;

    public PlacementAction(l1.z0_2 placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((l1.y0_2) scope).placeRelative(placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
