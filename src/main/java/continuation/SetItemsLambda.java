/*
 * Runs as a two-argument suspend lambda. k makes a fresh copy through r, bound to the given
 * continuation, and runs its body at once with Unit. The body writes the captured list into the
 * view model's monthEntries before invoking refreshAction.
 */
package continuation;

import com.valralio.ui.MainViewModel;

import java.util.List;

import fa.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import va.SuspendLambda;

// Stores the given items in the view model, then runs the refresh action.
public final class SetItemsLambda extends SuspendLambda implements ab.Function2 {
    public final MainViewModel viewModel;
    public final List items;
    public final ab.Function0 refreshAction;

    public SetItemsLambda(MainViewModel mainViewModel, List list, ab.Function0 refreshAction, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.items = list;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        SetItemsLambda lambda = (SetItemsLambda) r((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation r(Object scope, kotlin.coroutines.Continuation continuation) {
        // Copies all three captured values into the new instance, so only the continuation differs
        // from this one.
        return new SetItemsLambda(this.viewModel, this.items, this.refreshAction, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Intrinsics.R(obj);
        MainViewModel mainViewModel = this.viewModel;
        List list = this.items;
        Intrinsics.m(list, "<set-?>");
        // The list is set before refreshAction runs, so the refresh already sees it.
        mainViewModel.monthEntries.setValue(list);
        this.refreshAction.c();
        return Unit.a;
    }
}
