// Stand-in for the lambda { state.value } under the name app.actions.ClickableModifier: foundation's animatedSelectionMagnifier hands it to the platform magnifier as the animated centre.
package app.actions;

import androidx.compose.runtime.State;

public final class ClickableModifier extends bb.Lambda implements ab.Function0 {
    public final State state;
    public final int kind;

    public ClickableModifier(State state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
