/*
 * Suspend lambda run for the home screen. It fills the screen model's headline and greeting, turns
 * the captured dates into local-date strings for loadWeek, and then checks whether the current
 * user needs a profile migration. Three thresholds are tested in rising order: 20220927, 20230215
 * and 20231024. A null version counts as below all three, and the first threshold the user falls
 * below picks the step class. That step gets a copy of the user carrying the new version and is
 * passed to ga.a_2.z1 with h6.b_2.x0(screenModel) and Dispatchers.b.
 */
package app.enrollment.compose;

import android.content.Context;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.HomeScreenModel;

import app.database.entity.User;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Dispatchers;

import pa.Unit;

import kotlin.coroutines.Continuation;

import va.SuspendLambda;

import ab.Function2;

import app.parcel.h7_2;

public final class HomeMigrationTask extends SuspendLambda implements Function2 {

    public final l3.b0_2 tracker;

    public final List<Date> dates;
    public final String $startPage;
    public final Context context;

    public final MainViewModel viewModel;

    public final HomeScreenModel screenModel;

    public HomeMigrationTask(HomeScreenModel routeName, String str, List<Date> list, Context context, MainViewModel viewModel, l3.b0_2 context1, Continuation continuation) {
        super(2, continuation);
        this.screenModel = routeName;
        this.$startPage = str;
        this.dates = list;
        this.context = context;
        this.viewModel = viewModel;
        this.tracker = context1;
    }

    @Override // ab.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HomeMigrationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HomeMigrationTask(this.screenModel, this.$startPage, this.dates, this.context, this.viewModel, this.tracker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        fa.Intrinsics.R(result);
        // A null start page becomes an empty headline, never null.
        String startPage = this.$startPage == null ? "" : this.$startPage;
        screenModel.headline.setValue(startPage);
        screenModel.greeting.setValue(screenModel.getGreeting());
        // With an empty date list the loop adds nothing and loadWeek receives an empty list.
        ArrayList<String> days = new ArrayList<>(collections.Lists.n1(dates, 10));
        for (Date date : dates) {
            // Conversion uses the device's default time zone, so an instant near midnight can map
            // to different days in different zones; toString gives ISO yyyy-MM-dd form.
            String day = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString();
            fa.Intrinsics.k(day, "toString(...)");
            days.add(day);
        }
        // The week is loaded before any migration check, so it loads even when a step is started
        // below or no user is present.
        screenModel.loadWeek(days, context);

        // At most one pending profile migration is started, oldest version first.
        boolean firstStarted = false;
        if (viewModel.getUser() != null) {
            User user = viewModel.getUser();
            fa.Intrinsics.i(user);
            boolean upToDate = false;
            // A null migrationVersion leaves upToDate false, so a user who was never migrated
            // starts the first step.
            if (user.migrationVersion != null) {
                User current = viewModel.getUser();
                fa.Intrinsics.i(current);
                Integer version = current.migrationVersion;
                fa.Intrinsics.i(version);
                upToDate = version.intValue() >= 20220927;
            }
            if (!upToDate) {
                fa.Intrinsics.i(viewModel.getUser());
                h7_2.p(new Object[0]);
                User latest = viewModel.getUser();
                fa.Intrinsics.i(latest);
                // The copy is given the threshold just tested as its migrationVersion; the step,
                // not this method, receives it.
                User updated = User.copy$default(latest, null, null, 20220927, null, null, false, null, null, null, null, null, null,
                        false, false, false, 16777087);
                ga.a_2.z1(h6.b_2.x0(screenModel), Dispatchers.b, 0, new HomeMigrationFirstStep(screenModel, updated, viewModel, tracker, null), 2);
                firstStarted = true;
            }
        }
        // Without this return, a user below the first threshold would also be below the second and
        // would start that step in the same run.
        if (firstStarted) {
            return Unit.INSTANCE;
        }

        // Example: version 20230101 passes the first check (20230101 >= 20220927) but fails
        // 20230101 >= 20230215, so the second step starts with version 20230215 and the method
        // returns.
        if (viewModel.getUser() != null) {
            User user = viewModel.getUser();
            fa.Intrinsics.i(user);
            boolean upToDate = false;
            if (user.migrationVersion != null) {
                User current = viewModel.getUser();
                fa.Intrinsics.i(current);
                Integer version = current.migrationVersion;
                fa.Intrinsics.i(version);
                upToDate = version.intValue() >= 20230215;
            }
            if (!upToDate) {
                fa.Intrinsics.i(viewModel.getUser());
                h7_2.p(new Object[0]);
                User latest = viewModel.getUser();
                fa.Intrinsics.i(latest);
                User updated = User.copy$default(latest, null, null, 20230215, null, null, false, null, null, null, null, null, null,
                        false, false, false, 16777087);
                ga.a_2.z1(h6.b_2.x0(screenModel), Dispatchers.b, 0, new HomeMigrationSecondStep(screenModel, updated, viewModel, tracker, null), 2);
                return Unit.INSTANCE;
            }
        }

        // Unlike the two checks above, this one returns as soon as the user is at or past
        // 20231024, so a user already on the newest version starts no step.
        if (viewModel.getUser() != null) {
            User user = viewModel.getUser();
            fa.Intrinsics.i(user);
            if (user.migrationVersion != null) {
                User current = viewModel.getUser();
                fa.Intrinsics.i(current);
                Integer version = current.migrationVersion;
                fa.Intrinsics.i(version);
                if (version.intValue() >= 20231024) {
                    return Unit.INSTANCE;
                }
            }
            fa.Intrinsics.i(viewModel.getUser());
            h7_2.p(new Object[0]);
            User latest = viewModel.getUser();
            fa.Intrinsics.i(latest);
            User updated = User.copy$default(latest, null, null, 20231024, null, null, false, null, null, null, null, null, null,
                    false, false, false, 16777087);
            ga.a_2.z1(h6.b_2.x0(screenModel), Dispatchers.b, 0, new HomeMigrationThirdStep(screenModel, updated, viewModel, tracker, null), 2);
        }
        // Reached after the third step is handed off or when the view model has no user.
        return Unit.INSTANCE;
    }
}
