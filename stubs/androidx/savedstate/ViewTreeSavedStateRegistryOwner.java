// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (called as androidx.lifecycle.q0_2.k / q0_2.r).
package androidx.savedstate;

import android.view.View;

import androidx.lifecycle.ViewTreeTags;

public final class ViewTreeSavedStateRegistryOwner {
    private static final ViewTreeTags<SavedStateRegistryOwner> OWNERS = new ViewTreeTags<>();

    private ViewTreeSavedStateRegistryOwner() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        OWNERS.set(view, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        return OWNERS.find(view);
    }
}
