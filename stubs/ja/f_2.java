// Stand-in for Hilt's HiltViewModelFactory under its renamed name f_2 (what createHiltViewModelFactory gives): the same as viewmodel.HiltViewModelFactory (a thin subclass naming no models of its own), so every model is made by the activity's DI factory it is given, for whichever store asks.
package ja;

import androidx.lifecycle.ViewModelProvider;

public class f_2 extends viewmodel.HiltViewModelFactory {
    public f_2(ViewModelProvider.Factory delegate) {
        super(java.util.Collections.emptySet(), delegate, null);
    }
}
