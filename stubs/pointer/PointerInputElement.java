// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput(key, block), carried (the views take their touches themselves).
package pointer;

public final class PointerInputElement implements androidx.compose.ui.Modifier {
    public final Object key;
    /** The gesture block, a suspend PointerInputScope.() -> Unit. */
    public final Object block;

    public PointerInputElement(Object key, Object block) {
        this.key = key;
        this.block = block;
    }
}
