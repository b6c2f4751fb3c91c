// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name semantics.SelectionValue: the scroll position and its maximum (as functions, read when asked) and whether scrolling is reversed.
package semantics;

public final class SelectionValue {
    public final kotlin.jvm.functions.Function0<Float> value;
    public final kotlin.jvm.functions.Function0<Float> maxValue;
    public final boolean reverseScrolling;

    public SelectionValue(kotlin.jvm.functions.Function0<Float> value, kotlin.jvm.functions.Function0<Float> maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
