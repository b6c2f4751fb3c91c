// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name i2.q_2: keeps what the popup was last given (h = updateParameters).
package i2;

public class q_2 {
    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public p_2 properties;
    public g2.l_2 layoutDirection;

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void h(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, g2.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
