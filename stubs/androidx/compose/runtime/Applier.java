// Stand-in for androidx.compose.runtime.Applier: where the composer's node calls go; the UI layer implements it over Android views.
package androidx.compose.runtime;

/**
 * The composer creates a node, inserts it under the current node and goes down into it; endNode goes up.
 * Every recomposition begins with clear() and rebuilds the node tree from the root.
 */
public interface Applier {
    /** The node that setters (Updater.set) act on: the one last created, or the root. */
    Object getCurrent();

    /** Adds node as the last child of the current node. */
    void insert(Object node);

    void down(Object node);

    void up();

    /** Drops every child of the root before a new composition pass. */
    void clear();

    /** Called when a composition pass has ended, so the tree can be shown. */
    default void onEndChanges() {
    }

    /** The applier used until the UI layer provides one: keeps no nodes. */
    Applier NONE = new Applier() {
        private final Object root = new Object();

        @Override
        public Object getCurrent() {
            return root;
        }

        @Override
        public void insert(Object node) {
        }

        @Override
        public void down(Object node) {
        }

        @Override
        public void up() {
        }

        @Override
        public void clear() {
        }
    };
}
