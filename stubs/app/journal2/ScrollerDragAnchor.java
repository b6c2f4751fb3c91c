// Stand-in for the DisposableEffect body of foundation's Modifier.tapPressTextFieldModifier under the name app.journal2.ScrollerDragAnchor: on dispose, a press still in progress is cancelled on the interaction source.
package app.journal2;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.MutableState;

import interaction.PressInteraction;
import interaction.Scroller;

public final class ScrollerDragAnchor extends bb.Lambda implements ab.Function1 {
    /** The press in progress (PressInteraction.Press) or null. */
    public final MutableState pressedInteraction;
    public final int kind;
    public final Scroller interactionSource;

    public ScrollerDragAnchor(MutableState pressedInteraction, int kind, Scroller interactionSource) {
        super(1);
        this.pressedInteraction = pressedInteraction;
        this.kind = kind;
        this.interactionSource = interactionSource;
    }

    /** (DisposableEffectScope) -> DisposableEffectResult. */
    @Override
    public Object invoke(Object scope) {
        return (DisposableEffectResult) () -> {
            Object press = pressedInteraction.getValue();
            if (press != null) {
                if (interactionSource != null) {
                    interactionSource.tryEmit(new PressInteraction.Cancel(press));
                }
                pressedInteraction.setValue(null);
            }
        };
    }
}
