// Stand-in for androidx.compose.ui.Modifier.Node under the name modifier.StateScope: the node behind a modifier element (the base the project's nodes extend).
package modifier;

public abstract class StateScope {
    protected StateScope() {
    }
}
