package effects;

import android.view.View;

import androidx.compose.runtime.DisposableEffectResult;

import app.ui.compose.KeyboardVisibilityListener;
import app.ui.screens2.ScreenCallback;

/**
 * The onDispose of the screens' DisposableEffects, one class for both kinds: 8 hands the held
 * state to the screen's callback, 9 takes the keyboard listener off the view's tree observer.
 */
public final class EffectDisposer implements DisposableEffectResult {
    public final int kind;
    public final Object owner;
    public final Object target;

    public EffectDisposer(runtime.MutableLongState state, int kind, ScreenCallback callback) {
        this.kind = kind;
        this.owner = state;
        this.target = callback;
    }

    public EffectDisposer(View view, int kind, KeyboardVisibilityListener listener) {
        this.kind = kind;
        this.owner = view;
        this.target = listener;
    }

    @Override
    public void a() {
        switch (kind) {
            case 8:
                ((ScreenCallback) target).onDispose(owner);
                return;
            default:
                ((View) owner).getViewTreeObserver().removeOnGlobalLayoutListener((KeyboardVisibilityListener) target);
                return;
        }
    }
}
