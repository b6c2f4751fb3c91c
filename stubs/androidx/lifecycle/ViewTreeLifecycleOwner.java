// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (called as dynamite.CursorUtils.findOwner / setOwner).
package androidx.lifecycle;

import android.view.View;

public final class ViewTreeLifecycleOwner {
    /**
     * Owners sit in a weak map, not view tags.
     */
    private static final ViewTreeTags<LifecycleOwner> OWNERS = new ViewTreeTags<>();

    private ViewTreeLifecycleOwner() {
    }

    public static void set(View view, LifecycleOwner owner) {
        OWNERS.set(view, owner);
    }

    public static LifecycleOwner get(View view) {
        return OWNERS.find(view);
    }
}
