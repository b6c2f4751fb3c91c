package app.ui.compose;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.MutableState;

/**
 * Keeps a state telling whether the soft keyboard is open: on each layout of the view's window it
 * compares the visible frame with the root view's height; a gap of more than 15% of the height is
 * the keyboard.
 */
public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View view;
    public final MutableState isKeyboardOpen;

    public KeyboardVisibilityListener(View view, MutableState isKeyboardOpen) {
        this.view = view;
        this.isKeyboardOpen = isKeyboardOpen;
    }

    @Override
    public void onGlobalLayout() {
        Rect visible = new Rect();
        view.getWindowVisibleDisplayFrame(visible);
        int screenHeight = view.getRootView().getHeight();
        int keypadHeight = screenHeight - visible.bottom;
        isKeyboardOpen.setValue(Boolean.valueOf(keypadHeight > screenHeight * 0.15));
    }
}
