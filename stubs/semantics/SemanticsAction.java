// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (and CustomAccessibilityAction) under the name semantics.SemanticsAction: a label and the function the action runs.
package semantics;

public final class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
