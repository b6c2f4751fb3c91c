// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the name semantics.SemanticsPropertyKey: a named semantics property; setValue is the delegated property's setter.
package semantics;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void setValue(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsPropertyKey: " + name;
    }
}
