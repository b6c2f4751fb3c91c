// Stand-in for Dagger's DoubleCheck under the name the DI container calls: hands on to the app's own memoizing provider, app.di2.ScopedProvider.
package inject;

import app.di2.ScopedProvider;
import app.di2.ScopedProviderSource;

public final class DoubleCheck {
    private DoubleCheck() {
    }

    /** Wraps delegate so that its value is built on the first get() and shared after that, unless it is wrapped already. */
    public static Provider provider(javax.inject.Provider<?> delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        return delegate instanceof ScopedProvider ? (ScopedProvider) delegate : ScopedProvider.of((ScopedProviderSource) delegate::get);
    }
}
