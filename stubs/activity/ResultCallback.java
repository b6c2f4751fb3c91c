// Stand-in for MainActivity's permission-result lambda as the code names it (the int is the merged lambda's kind): keeps and logs whether the permission was granted; MainActivity's (kind 17), once granted, sets the reminders again (ReminderRefreshCoroutine), as the request came from setting them.
package activity;

import android.util.Log;

public class ResultCallback {
    public final int kind;
    public final ComponentActivity activity;
    /** The last result delivered, null before any. */
    public volatile Object lastResult;

    public ResultCallback(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void onActivityResult(Object result) {
        lastResult = result;
        Log.d("MainActivity", "permission granted: " + result);
        if (kind == 17 && Boolean.TRUE.equals(result)) {
            com.valralio.ui.MainViewModel model = (com.valralio.ui.MainViewModel) ((com.valralio.MainActivity) activity).viewModel$delegate.getValue();
            app.ui.AppScreens.launchCoroutine(androidx.lifecycle.ViewModelKt.getViewModelScope(model), coroutines.Dispatchers.b, 0,
                    (scope, k) -> app.reminder.ReminderRefreshCoroutineKt.reminderRefreshCoroutine(model, activity, (kotlin.coroutines.Continuation) k), 2);
        }
    }
}
