// Stand-in for the modifiers material3's button content uses (app.ui.content.ButtonModifiers): IconSpacing = width(8 dp), MinIconSize = size(18 dp).
package app.ui.content;

import androidx.compose.foundation.layout.SizeElement;

public final class ButtonModifiers {
    private ButtonModifiers() {
    }

    public static final androidx.compose.ui.Modifier IconSpacing = new SizeElement(8f, Float.NaN, 8f, Float.NaN);
    public static final androidx.compose.ui.Modifier MinIconSize = new SizeElement(18f, 18f, 18f, 18f);
}
