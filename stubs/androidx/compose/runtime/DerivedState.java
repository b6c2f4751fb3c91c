// Stand-in for androidx.compose.runtime.DerivedSnapshotState (derivedStateOf): a state computed anew at each read (a runtime.MutableLongState, the name some callers read it under).
package androidx.compose.runtime;

public final class DerivedState<T> implements runtime.MutableLongState<T> {
    private final kotlin.jvm.functions.Function0<? extends T> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
