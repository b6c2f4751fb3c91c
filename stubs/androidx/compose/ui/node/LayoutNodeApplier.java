// Stand-in for androidx.compose.ui.node.UiApplier: the composer's node calls applied to a LayoutNode tree; a pass's end shows the tree.
package androidx.compose.ui.node;

import java.util.ArrayDeque;

import androidx.compose.runtime.Applier;

public final class LayoutNodeApplier implements Applier {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;
    private final Runnable onEnd;

    /** onEnd runs after each composition pass (the host rebuilds its views there). */
    public LayoutNodeApplier(LayoutNode root, Runnable onEnd) {
        this.root = root;
        this.current = root;
        this.onEnd = onEnd;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void insert(Object node) {
        current.insert((LayoutNode) node);
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.isEmpty() ? root : stack.pop();
    }

    @Override
    public void clear() {
        stack.clear();
        current = root;
        root.clear();
    }

    @Override
    public void onEndChanges() {
        stack.clear();
        current = root;
        if (onEnd != null) {
            onEnd.run();
        }
    }
}
