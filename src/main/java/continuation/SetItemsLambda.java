package continuation;

import com.valralio.ui.MainViewModel;

import java.util.List;

import fa.b_2;
import lb.z_2;
import pa.m_2;
import va.i_2;

// Stores the given items in the view model, then runs the refresh action.
public final class SetItemsLambda extends i_2 implements ab.e_2 {
    public final MainViewModel viewModel;
    public final List items;
    public final ab.a_2 refreshAction;

    public SetItemsLambda(MainViewModel mainViewModel, List list, ab.a_2 refreshAction, ta.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.items = list;
        this.refreshAction = refreshAction;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        // Builds a fresh copy bound to the given continuation, runs it at once, and returns the
        // unit value rather than what t returned.
        SetItemsLambda lambda = (SetItemsLambda) r((z_2) scope, (ta.e_2) continuation);
        m_2 unit = m_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final ta.e_2 r(Object scope, ta.e_2 continuation) {
        // Every copy shares the same view model, list and action; only the continuation differs.
        return new SetItemsLambda(this.viewModel, this.items, this.refreshAction, continuation);
    }

    @Override
    public final Object t(Object obj) {
        b_2.R(obj);
        MainViewModel mainViewModel = this.viewModel;
        List list = this.items;
        b_2.m(list, "<set-?>");
        // The items are stored before refreshAction runs, so the action sees the new draft.
        mainViewModel.diagnosisDraft.setValue(list);
        this.refreshAction.c();
        return m_2.a;
    }
}
