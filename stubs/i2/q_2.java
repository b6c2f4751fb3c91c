// Stand-in for androidx.compose.ui.window.PopupLayout under its renamed name i2.q_2: the same as app.ui.callbacks.PopupView (a thin subclass); h is updateParameters, keeping what the popup was last given.
package i2;

public class q_2 extends app.ui.callbacks.PopupView {
    public q_2(android.content.Context context) {
        super(context);
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void h(kotlin.jvm.functions.Function0<?> onDismissRequest, p_2 properties, g2.l_2 layoutDirection) {
        updateParameters(onDismissRequest, properties, layoutDirection);
    }
}
