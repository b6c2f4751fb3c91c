// Stand-in for androidx.lifecycle.LifecycleRegistry (also called x_2): f is the current state, v(event) is handleLifecycleEvent.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;

public class LifecycleRegistry extends Lifecycle {
    /** The current state. */
    public Lifecycle.State f = Lifecycle.State.INITIALIZED;

    private final WeakReference<LifecycleOwner> owner;
    private final LinkedHashMap<LifecycleEventObserver, Lifecycle.State> observers = new LinkedHashMap<>();

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    /** A new observer starts at INITIALIZED (DESTROYED if the owner is) and is brought up to the current state. */
    @Override
    public void addObserver(LifecycleEventObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        observers.put(observer, f == Lifecycle.State.DESTROYED ? Lifecycle.State.DESTROYED : Lifecycle.State.INITIALIZED);
        sync();
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    /** Moves to the event's target state and tells the observers each step on the way. */
    public void handleLifecycleEvent(Lifecycle.Event event) {
        f = event.getTargetState();
        sync();
        if (f == Lifecycle.State.DESTROYED) {
            observers.clear();
        }
    }

    public void v(Lifecycle.Event event) {
        handleLifecycleEvent(event);
    }

    private void sync() {
        LifecycleOwner source = owner.get();
        for (LifecycleEventObserver observer : new ArrayList<>(observers.keySet())) {
            Lifecycle.State state = observers.get(observer);
            while (state != null && state != f && observers.containsKey(observer)) {
                Lifecycle.Event event = state.compareTo(f) < 0 ? Lifecycle.Event.upFrom(state) : Lifecycle.Event.downFrom(state);
                if (event == null) {
                    break;
                }
                state = event.getTargetState();
                observers.put(observer, state);
                observer.d(source, event);
            }
        }
    }
}
