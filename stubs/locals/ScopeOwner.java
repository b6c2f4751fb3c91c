// Stand-in for androidx.compose.ui.modifier.ModifierLocalModifierNode under the name locals.ScopeOwner: a node that provides modifier-local values (getState = providedValues).
package locals;

public interface ScopeOwner {
    ScopeState getState();
}
