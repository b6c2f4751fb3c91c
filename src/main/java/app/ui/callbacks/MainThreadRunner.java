/*
 * Serves a PopupView with three jobs picked by caseIndex: binding view info, applying a new
 * content size, or running an action on the popup's handler thread.
 */
package app.ui.callbacks;

import android.os.Handler;
import android.os.Looper;

import ab.Function0;
import ab.Function1;
import bb.Lambda;
import fa.Intrinsics;
import geometry.PackedSize;
import layout.ViewInfo;
import tasks.ActivateTask;
import kotlin.Unit;

/**
 * Popup callbacks; the default case runs the given action on the popup's handler thread.
 */
public final class MainThreadRunner extends Lambda implements Function1 {
    public final int caseIndex;
    public final PopupView owner;

    public MainThreadRunner(PopupView popupView, int i) {
        super(1);
        this.caseIndex = i;
        this.owner = popupView;
    }

    @Override // ab.Function1
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                // getInfo must not return null; checkNotNull throws before bind runs.
                ViewInfo info = ((ViewInfo) arg).getInfo();
                Intrinsics.checkNotNull(info);
                this.owner.bind(info);
                return unit;
            case 1:
                // The size is rewrapped and stored before notifyChanged is called.
                long packedValue = ((PackedSize) arg).packedValue;
                PopupView popupView = this.owner;
                popupView.setPopupContentSize_fhxjrPA(new PackedSize(packedValue));
                popupView.notifyChanged();
                return unit;
            default:
                Function0 action = (Function0) arg;
                Handler handler = this.owner.getHandler();
                // On the handler's looper the action runs at once; otherwise it is posted. With no
                // handler, a thread without a looper runs it directly, while a looper thread skips
                // posting and the action does not run.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler postHandler = this.owner.getHandler();
                    if (postHandler != null) {
                        postHandler.post(new ActivateTask(action, 1));
                    }
                }
                return unit;
        }
    }
}
