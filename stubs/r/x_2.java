// Stand-in for androidx.compose.foundation.layout.ConsumedInsetsModifier under its renamed name r.x_2 (Modifier.onConsumedWindowInsetsChanged): carries the block; the host consumes no insets, so it is not called.
package r;

public final class x_2 implements androidx.compose.ui.Modifier {
    /** (WindowInsets) -> Unit */
    public final kotlin.jvm.functions.Function1 block;

    public x_2(kotlin.jvm.functions.Function1 block) {
        this.block = block;
    }
}
