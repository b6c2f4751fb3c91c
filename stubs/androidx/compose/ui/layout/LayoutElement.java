// Stand-in for androidx.compose.ui.layout.LayoutElement (Modifier.layout): carries the measure lambda; the views lay out themselves.
package androidx.compose.ui.layout;

public final class LayoutElement implements androidx.compose.ui.Modifier {
    public final kotlin.jvm.functions.Function3<?, ?, ?, ?> measure;

    public LayoutElement(kotlin.jvm.functions.Function3<?, ?, ?, ?> measure) {
        this.measure = measure;
    }
}
