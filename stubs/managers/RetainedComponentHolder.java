// Stand-in for Hilt's retained-component lifecycle holder: keeps the creation extras of the activity that first made it.
package managers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class RetainedComponentHolder {
    public CreationExtras creationExtras;
}
