// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the name pointer.ScrollModifiers: Modifier.pointerInput.
package pointer;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    /** Modifier.pointerInput(key1, block). */
    public static androidx.compose.ui.Modifier pointerInput(s0.p_2 modifier, Object key, Object block) {
        return modifier.then(new PointerInputElement(key, block));
    }
}
