// Stand-in for androidx.lifecycle.LifecycleOwner (also called v_2, whose f() is getLifecycle()).
package androidx.lifecycle;

public interface LifecycleOwner {
    Lifecycle getLifecycle();

    default Lifecycle f() {
        return getLifecycle();
    }
}
