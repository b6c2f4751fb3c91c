// Stand-in for androidx.compose.runtime.RememberObserver: a remembered value told when its slot is dropped.
package androidx.compose.runtime;

public interface RememberObserver {
    /** The slot holding the value was not visited by the last pass, or was overwritten. */
    void onForgotten();
}
