/*
 * Packs three click handlers into one Function0. The constructor stores a view model, an argument
 * and an index, and c() casts the two stored objects to the types that index expects before
 * acting. Index 0 sends the navigation controller to the name-and-email route. Index 1 copies the
 * day-details user's name into the enrollment view model. Any other index marks the reminder
 * screen as loading and finishes enrollment without a reminder.
 */
package app.enrollment.flow;

import androidx.lifecycle.ViewModel;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.HowToVerifyViewModel;
import com.valralio.ui.enrollment.screens.ReminderViewModel;

import ab.Function0;
import app.database.entity.User;
import app.enrollment.NameEmailScreen;
import app.ui.AppScreens;
import bb.Lambda;
import fa.Intrinsics;
import h6.ComposeUtils;
import jb.StringsKt;
import l3.AnalyticsTracker;
import coroutines.Dispatchers;
import pa.Unit;

public final class ClickAction extends Lambda implements Function0 {
    /**
     * Selects the branch in c(). Only 0 and 1 are matched; any other value, such as 2 or -1, runs
     * the reminder branch.
     */
    public final int $index;
    public final ViewModel $viewModel;
    /**
     * Must match the index: an AnalyticsTracker for 0 and a MainViewModel otherwise, or the cast
     * in c() throws ClassCastException.
     */
    public final Object $argument;

    public ClickAction(ViewModel viewModel, Object argument, int i) {
        super(0);
        this.$index = i;
        this.$viewModel = viewModel;
        this.$argument = argument;
    }

    @Override
    public final Object c() {
        switch (this.$index) {
            case 0:
                HowToVerifyViewModel howToVerifyViewModel = (HowToVerifyViewModel) this.$viewModel;
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) this.$argument;
                // Calling getClass() on a null view model throws NullPointerException here, before
                // the route is sent.
                howToVerifyViewModel.getClass();
                Intrinsics.m(analyticsTracker, "navController");
                NameEmailScreen nameEmailScreen = NameEmailScreen.INSTANCE;
                analyticsTracker.s("Enrollment/NameEmail");
                break;
            case 1:
                EnrollmentViewModel enrollmentViewModel = (EnrollmentViewModel) this.$viewModel;
                // Prefill from the signed-in user only when the field is still blank.
                if (StringsKt.O0(enrollmentViewModel.getCode())) {
                    User dayDetails = ((MainViewModel) this.$argument).getDayDetails();
                    String name;
                    // A missing user and a null name both fall back to the empty string, so
                    // setCode is never passed null from this branch.
                    if (dayDetails == null || (name = dayDetails.name) == null) {
                        name = "";
                    }
                    enrollmentViewModel.setCode(name);
                }
                break;
            default:
                ReminderViewModel reminderViewModel = (ReminderViewModel) this.$viewModel;
                MainViewModel mainViewModel = (MainViewModel) this.$argument;
                reminderViewModel.getClass();
                Intrinsics.m(mainViewModel, "mainModel");
                // The screen shows busy at once, before the setup coroutine launched next has
                // run.
                reminderViewModel.loading.setValue(Boolean.TRUE);
                app.enrollment.EnrollmentActionsKt.finishWithoutReminder(reminderViewModel, mainViewModel);
                break;
        }
        return Unit.a;
    }
}
