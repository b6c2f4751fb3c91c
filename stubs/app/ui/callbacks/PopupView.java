// Stand-in for androidx.compose.ui.window.PopupLayout under the name app.ui.callbacks.PopupView: the view a Popup's content lives in, placed by its position provider.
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
}
