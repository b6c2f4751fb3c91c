// Stand-in for androidx.lifecycle.ProcessLifecycleOwner under its renamed name a1_2: a is the process's one owner, whose lifecycle is created on construction.
package androidx.lifecycle;

public final class a1_2 implements LifecycleOwner {
    public static a1_2 a;

    private final LifecycleRegistry registry = new LifecycleRegistry(this);

    public a1_2() {
        registry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public Lifecycle getLifecycle() {
        return registry;
    }
}
