// Stand-in for navigation-compose's DialogNavigator under its renamed name m3.n_2: the back-stack entries shown as dialogs, each with its content; dismiss pops one.
package m3;

public final class n_2 {
    /** A dialog destination's entry: the back-stack entry and its content, (NavBackStackEntry, Composer, changed) -> Unit. */
    public static final class Entry {
        public final Object backStackEntry;
        public final Object content;

        public Entry(Object backStackEntry, Object content) {
            this.backStackEntry = backStackEntry;
            this.content = content;
        }
    }

    public final java.util.List<Entry> backStack = new java.util.ArrayList<>();

    public void navigate(Entry entry) {
        backStack.add(entry);
        androidx.compose.runtime.Recomposer.getInstance().scheduleRecompose();
    }

    /** popBackStack to before the entry (the dialog's dismissal). */
    public void dismiss(Entry entry) {
        int index = backStack.indexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
            androidx.compose.runtime.Recomposer.getInstance().scheduleRecompose();
        }
    }
}
