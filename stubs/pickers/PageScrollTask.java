// Stand-in for the coroutine the date picker's year list launches on a year's tap: the month list scrolls to the same month of that year.
package pickers;

import kotlin.coroutines.Continuation;

public final class PageScrollTask extends va.SuspendLambda implements ab.Function2 {
    public final GridState state;
    public final lists.ItemListState monthsListState;
    public final int year;

    public PageScrollTask(GridState state, lists.ItemListState monthsListState, int year, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.monthsListState = monthsListState;
        this.year = year;
    }

    @Override
    public Continuation r(Object value, Continuation completion) {
        return new PageScrollTask(state, monthsListState, year, completion);
    }

    /** (CoroutineScope, Continuation): the body in a new coroutine frame. */
    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PageScrollTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    /** Month pages are counted from January of the first year. */
    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        monthsListState.scrollToItem((year - state.yearRange.t) * 12 + state.displayedMonth.getValue() - 1);
        return kotlin.Unit.INSTANCE;
    }
}
