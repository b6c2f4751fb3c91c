// Stand-in for Dagger's DoubleCheck: wraps a provider so that its value is built on the first get() and shared after that.
package inject;

public final class DoubleCheck implements Provider {
    private static final Object UNINITIALIZED = new Object();

    private volatile javax.inject.Provider<?> delegate;
    private volatile Object instance = UNINITIALIZED;

    private DoubleCheck(javax.inject.Provider<?> delegate) {
        this.delegate = delegate;
    }

    /** Wraps delegate, unless it already is a DoubleCheck. */
    public static Provider provider(javax.inject.Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof DoubleCheck ? (DoubleCheck) delegate : new DoubleCheck(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
