// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the name layout.PointerEvent: one pointer event of the view, as its android MotionEvent.
package layout;

public final class PointerEvent {
    public final android.view.MotionEvent motionEvent;

    public PointerEvent(android.view.MotionEvent motionEvent) {
        this.motionEvent = motionEvent;
    }
}
