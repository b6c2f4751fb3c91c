// Stand-in for androidx.lifecycle.ViewModelStoreOwner (also called d1_2 and owners.ViewModelStoreOwner).
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    ViewModelStore getViewModelStore();
}
