// Stand-in for androidx.compose.runtime.State under the name runtime.MutableLongState (a read-only state: derivedStateOf's result, an override of a play time); compose.MutableLongState is its other name, DerivedState implements it.
package runtime;

public interface MutableLongState<T> extends compose.MutableLongState<T> {
}
