// Stand-in for androidx.lifecycle.LifecycleEventObserver (also called t_2); d(owner, event) is onStateChanged.
package androidx.lifecycle;

public interface LifecycleEventObserver {
    void d(LifecycleOwner source, Lifecycle.Event event);
}
