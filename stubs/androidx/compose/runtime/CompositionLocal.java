// Stand-in for androidx.compose.runtime.CompositionLocal: a key consumed during composition, with a default.
package androidx.compose.runtime;

/** Its value is the one provided in the composer's locals map, else the default from the factory. */
public class CompositionLocal<T> {
    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** local provides value. */
    public ProvidedValue<T> provides(T value) {
        return new ProvidedValue<>(this, value);
    }

    /** provides under its renamed name b. */
    public ProvidedValue<T> b(T value) {
        return provides(value);
    }
}
