// Stand-in for the code's holder lifecycleutil.ComposeUtils; so far viewModelScope, handing on to androidx.lifecycle.ViewModelKt.
package lifecycleutil;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
