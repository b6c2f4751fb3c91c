// Stand-in for the gesture block of foundation's Modifier.tapPressTextFieldModifier under the name gestures.ScrollerEffect: detectTapAndPress over the field, reporting presses to the interaction source and taps to the latest onTap; the stand-in's pointerInput carries it (the field's view takes its own touches).
package gestures;

import androidx.compose.runtime.MutableState;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollerEffect {
    /** The composition's scope the press interactions are emitted in. */
    public final CoroutineScope scope;
    /** The press in progress (PressInteraction.Press) or null. */
    public final MutableState pressedInteraction;
    public final interaction.Scroller interactionSource;
    /** rememberUpdatedState(onTap): the latest (Offset) -> Unit. */
    public final MutableState onTapState;

    public ScrollerEffect(CoroutineScope scope, MutableState pressedInteraction, interaction.Scroller interactionSource,
            MutableState onTapState, Continuation completion) {
        this.scope = scope;
        this.pressedInteraction = pressedInteraction;
        this.interactionSource = interactionSource;
        this.onTapState = onTapState;
    }
}
