// Stand-in for the code's merged holder app.compose.ComposeUtils; so far viewModelScope (getViewModelScope), handing on to androidx.lifecycle.ViewModelKt.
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
}
