// Stand-in for an R8-merged one-argument lambda class under the name handlers.EffectLambda: the body is picked by the switch id given with the captured value.
package handlers;

public final class EffectLambda extends bb.Lambda implements ab.Function1 {
    public final int switchId;
    public final Object captured;

    public EffectLambda(int switchId, Object captured) {
        super(1);
        this.switchId = switchId;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        switch (switchId) {
            case 5:
                // The focused-bounds observer provided by the node: hands the coordinates to the node's block.
                return ((app.journal2.EffectStateHolder) captured).block.invoke(arg);
            case 17:
                // The text field's localToScreen: when the inner field is attached, the matrix is made to map its points to the window.
                layout.LayoutCoordinates coordinates = (layout.LayoutCoordinates) captured;
                if (coordinates.isAttached()) {
                    coordinates.transformToRoot((android.graphics.Matrix) arg);
                }
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("EffectLambda: no body for switch id " + switchId);
        }
    }
}
