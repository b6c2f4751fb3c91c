// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name semantics.Role: the kind of element (button, checkbox, ...) accessibility reports.
package semantics;

public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
