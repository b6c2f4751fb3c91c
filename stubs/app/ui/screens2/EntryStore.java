// Stand-in for androidx.navigation.compose.ComposeNavigator as the code names it (EntryStore): b() is its navigator state, whose b(entry) is markTransitionComplete.
package app.ui.screens2;

import java.util.LinkedHashSet;
import java.util.Set;

public final class EntryStore {
    private final State state = new State();

    public State b() {
        return state;
    }

    /** NavigatorState: the entries whose enter or exit transition is still running. */
    public static final class State {
        public final Set<l3.i_2> transitionsInProgress = new LinkedHashSet<>();

        /** markTransitionComplete(entry). */
        public void b(l3.i_2 entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
