// Stand-in for BackHandler's DisposableEffect result as the code names it (the int is the merged lambda's kind): disposing takes the callback off its dispatcher.
package activity;

import androidx.compose.runtime.DisposableEffectResult;

import backhandler.BackCallback;

public final class BackCallbackHandle implements DisposableEffectResult {
    public final int kind;
    public final BackCallback callback;

    public BackCallbackHandle(int kind, BackCallback callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void a() {
        callback.remove();
    }
}
