// Stand-in for androidx.compose.foundation.ClickableElement: the view's OnClickListener runs onClick.
package androidx.compose.foundation;

import android.view.View;

/**
 * onClickLabel is kept but never applied, unlike Compose, which gives it to accessibility
 * services.
 */
public final class ClickableElement implements androidx.compose.ui.node.ViewModifier {
    public final kotlin.jvm.functions.Function0<?> onClick;
    public final boolean enabled;
    public final String onClickLabel;

    public ClickableElement(kotlin.jvm.functions.Function0<?> onClick, boolean enabled, String onClickLabel) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
    }

    @Override
    public void applyTo(View view) {
        view.setClickable(enabled);
        view.setEnabled(enabled);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
    }
}
