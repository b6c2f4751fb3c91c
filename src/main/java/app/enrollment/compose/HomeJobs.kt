package app.enrollment.compose

import android.content.Context
import app.auth.ui.run
import app.database.entity.User
import com.valralio.ui.MainViewModel
import com.valralio.ui.app.screens.FitbitAuthExpiredModel
import com.valralio.ui.app.screens.HomeScreenModel
import java.util.Date
import kotlinx.coroutines.CoroutineScope

/*
 * The home screen's jobs as its coroutines call them in AppScreens.withDefaultDispatcher { ... }: each runs the job
 * class of the same name in the caller's scope.
 */

/** The user's name and journaled days are loaded: the home screen shows them, then at most one profile migration starts. */
internal suspend fun CoroutineScope.HomeMigrationTask(
    model: HomeScreenModel, userName: String?, entryDates: List<Date>, context: Context, mainViewModel: MainViewModel, nav: l3.b0_2,
) = run(HomeMigrationTask(model, userName, entryDates, context, mainViewModel, nav, null))

/** Migration to 20220927 stored: the user becomes the day details; without working diagnoses, their update prompt opens. */
internal suspend fun CoroutineScope.HomeDiagnosisSync(mainViewModel: MainViewModel, user: User, diagnoses: List<*>, nav: l3.b0_2) =
    run(HomeDiagnosisSync(mainViewModel, user, diagnoses, nav, null))

/** Migration to 20230215 stored: the user becomes the day details; without blood pressure tracking, its prompt opens. */
internal suspend fun CoroutineScope.BloodPressureUpdateEffect(mainViewModel: MainViewModel, user: User, nav: l3.b0_2) =
    run(BloodPressureUpdateEffect(mainViewModel, user, nav, null))

/** Migration to 20231024 stored: the user becomes the day details; without scheduled treatments, the reminder prompt opens. */
internal suspend fun CoroutineScope.MedReminderUpdateEffect(mainViewModel: MainViewModel, user: User, treatments: List<*>, nav: l3.b0_2) =
    run(MedReminderUpdateEffect(mainViewModel, user, treatments, nav, null))

/** Smartwatch opt-in cleared: the expired-authorization screen closes with the user as the day details. */
internal suspend fun CoroutineScope.FitbitAuthExpiredEffect(model: FitbitAuthExpiredModel, mainViewModel: MainViewModel, user: User, nav: l3.b0_2) =
    run(FitbitAuthExpiredEffect(model, mainViewModel, user, nav, null))
