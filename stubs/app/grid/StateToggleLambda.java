// Stand-in for the compiled (Boolean) -> Unit lambdas of the settings switches (app.grid.StateToggleLambda): the new checked value goes into the state.
package app.grid;

public final class StateToggleLambda implements ab.Function1 {
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public StateToggleLambda(androidx.compose.runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public kotlin.Unit invoke(Object checked) {
        state.setValue(checked);
        return kotlin.Unit.INSTANCE;
    }
}
