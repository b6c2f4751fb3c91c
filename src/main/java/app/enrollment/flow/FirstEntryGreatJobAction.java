/*
 * Coroutine body that moves on from the first journal entry. When the journal model's savingFlag
 * is true, it clears the flag and navigates to the great-job route; otherwise it does nothing. r()
 * copies the captured model and tracker into a fresh instance for a new continuation, and invoke()
 * builds that copy and runs t() on it.
 */
package app.enrollment.flow;

import com.valralio.ui.enrollment.screens.FirstJournalEntryViewModel;

import app.enrollment.GreatJobScreen;
import ab.Function2;
import fa.Intrinsics;
import l3.AnalyticsTracker;
import l3.NavigationHelper;
import kotlinx.coroutines.CoroutineScope;
import pa.Unit;
import kotlin.coroutines.Continuation;
import va.SuspendLambda;

public final class FirstEntryGreatJobAction extends SuspendLambda implements Function2 {
    public final AnalyticsTracker $analyticsTracker;
    public final FirstJournalEntryViewModel $journalModel;

    public FirstEntryGreatJobAction(FirstJournalEntryViewModel firstJournalEntryViewModel, AnalyticsTracker analyticsTracker, Continuation continuation) {
        super(2, continuation);
        this.$journalModel = firstJournalEntryViewModel;
        this.$analyticsTracker = analyticsTracker;
    }

    @Override
    public final Continuation r(Object obj, Continuation continuation) {
        return new FirstEntryGreatJobAction(this.$journalModel, this.$analyticsTracker, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FirstEntryGreatJobAction) r((CoroutineScope) obj, (Continuation) obj2)).t(Unit.a);
    }

    @Override
    public final Object t(Object obj) {
        Intrinsics.R(obj);
        // The flag is cleared before navigating, so a later run of this body that finds the flag
        // false skips navigation.
        if (((Boolean) this.$journalModel.savingFlag.getValue()).booleanValue()) {
            this.$journalModel.savingFlag.setValue(false);
            AnalyticsTracker analyticsTracker = this.$analyticsTracker;
            GreatJobScreen greatJobScreen = GreatJobScreen.INSTANCE;
            NavigationHelper.q(analyticsTracker, "Enrollment/GreatJob", null, 6);
        }
        return Unit.a;
    }
}
