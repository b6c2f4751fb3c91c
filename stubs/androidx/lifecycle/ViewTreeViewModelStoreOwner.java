// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner (called as q0_2.j / q0_2.q).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeViewModelStoreOwner {
    /**
     * Owners sit in a weak map, not view tags.
     */
    private static final ViewTreeTags<ViewModelStoreOwner> OWNERS = new ViewTreeTags<>();

    private ViewTreeViewModelStoreOwner() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        OWNERS.set(view, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        return OWNERS.find(view);
    }
}
