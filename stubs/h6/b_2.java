// Stand-in for the code's merged helper holder h6.b_2; so far preferencesDataStore(name) (Q0), handing on to the a3.b_2 delegate, and viewModelScope (x0).
package h6;

public final class b_2 {
    private b_2() {
    }

    /** preferencesDataStore(name) with no migrations and the default scope. */
    public static a3.b_2 Q0(String name) {
        return new a3.b_2(name);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope x0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }
}
