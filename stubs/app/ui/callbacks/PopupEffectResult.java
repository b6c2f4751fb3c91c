// Stand-in for the result of Popup's position-provider DisposableEffect: its onDispose {} is empty.
package app.ui.callbacks;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupEffectResult implements DisposableEffectResult {
    @Override
    public void a() {
    }
}
