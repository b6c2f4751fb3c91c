// Stand-in for the compiled () -> Unit lambdas over a text state (app.grid.StateAction): kinds 7 (dismiss the message) and 8 (clear the search text) both set the text to "".
package app.grid;

public final class StateAction implements ab.Function0 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke() {
        state.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
