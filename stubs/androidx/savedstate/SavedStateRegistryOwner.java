// Stand-in for androidx.savedstate.SavedStateRegistryOwner: an owner the view tree knows as its saved-state owner (the registry itself is not called).
package androidx.savedstate;

import androidx.lifecycle.LifecycleOwner;

public interface SavedStateRegistryOwner extends LifecycleOwner {
}
