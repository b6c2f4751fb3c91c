// Stand-in for the code's merged holder app.compose.ComposeUtils; so far viewModelScope (getViewModelScope) and NavigationBar, handing on to androidx.lifecycle.ViewModelKt.
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** NavigationBar(navController): the account options screen the same name draws (widgets.ComposeUtils). */
    public static void NavigationBar(l3.b0_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        widgets.ComposeUtils.NavigationBar(navController, composer, changed);
    }
}
