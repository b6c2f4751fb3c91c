// Stand-in for androidx.compose.ui.window.PopupLayout under the name app.ui.callbacks.PopupView: the view a Popup's content lives in, placed by its position provider. i2.q_2 is the same (a thin subclass).
package app.ui.callbacks;

import android.content.Context;
import android.widget.FrameLayout;

public class PopupView extends FrameLayout {
    private PositionProvider positionProvider;

    public PopupView(Context context) {
        super(context);
    }

    public PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public void setPositionProvider(PositionProvider positionProvider) {
        this.positionProvider = positionProvider;
    }

    /** updatePosition(): lays the popup out again at its provider's position. */
    public void notifyChanged() {
        requestLayout();
    }

    /** The coordinates of the layout the popup is anchored to (updateParentLayoutCoordinates). */
    public layout.ViewInfo parentCoordinates;
    /** The popup content's measured size. */
    public geometry.PackedSize popupContentSize;

    /** updateParentLayoutCoordinates: the anchor moved, so the popup is placed again. */
    public void bind(layout.ViewInfo parentCoordinates) {
        this.parentCoordinates = parentCoordinates;
        notifyChanged();
    }

    /** popupContentSize = size. */
    public void setPopupContentSize_fhxjrPA(geometry.PackedSize size) {
        this.popupContentSize = size;
    }

    /** What the popup was last given (updateParameters). */
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public i2.p_2 properties;
    public g2.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void updateParameters(kotlin.jvm.functions.Function0<?> onDismissRequest, i2.p_2 properties, g2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
