// Stand-in for material3's year cell semantics block under the name app.grid.YearItemSemantics: the first shown year gets the grid's custom scroll actions (scroll up / scroll down by a row), every other year none.
package app.grid;

public final class YearItemSemantics implements ab.Function1 {
    public final t.m0_2 state;
    public final int index;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final String scrollUpLabel;
    public final String scrollDownLabel;

    public YearItemSemantics(t.m0_2 state, int index, kotlinx.coroutines.CoroutineScope scope, String scrollUpLabel, String scrollDownLabel) {
        this.state = state;
        this.index = index;
        this.scope = scope;
        this.scrollUpLabel = scrollUpLabel;
        this.scrollDownLabel = scrollDownLabel;
    }

    @Override
    public Object invoke(Object receiver) {
        java.util.List<semantics.SemanticsAction> actions = new java.util.ArrayList<>();
        if (state.firstVisibleItemIndex == index) {
            actions.add(new semantics.SemanticsAction(scrollUpLabel, (kotlin.jvm.functions.Function0<Object>) () -> scrollBy(-YEARS_IN_ROW)));
            actions.add(new semantics.SemanticsAction(scrollDownLabel, (kotlin.jvm.functions.Function0<Object>) () -> scrollBy(YEARS_IN_ROW)));
        }
        ((semantics.SemanticsPropertyReceiver) receiver).set(semantics.SemanticsActions.customActions, actions);
        return kotlin.Unit.INSTANCE;
    }

    /** The years shown in a row of the grid. */
    static final int YEARS_IN_ROW = 3;

    /** Moves the first shown year by delta (not below 0); whether it moved. */
    private Boolean scrollBy(int delta) {
        int target = Math.max(0, state.firstVisibleItemIndex + delta);
        boolean moved = target != state.firstVisibleItemIndex;
        state.firstVisibleItemIndex = target;
        return moved;
    }
}
