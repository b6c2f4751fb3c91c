// Stand-in for Hilt's ActivityRetainedComponentViewModel: a view model that keeps the retained-component holder across configuration changes.
package managers;

import androidx.lifecycle.ViewModel;

public final class RetainedComponentViewModel extends ViewModel {
    public final RetainedComponentHolder holder = new RetainedComponentHolder();
}
