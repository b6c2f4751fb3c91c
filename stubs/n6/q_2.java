// Stand-in for Firebase's OptionalProvider (obfuscated n6.q_2): a deferred component; handlers given before set() run when it is set, later ones at once; get() is null until then.
package n6;

import javax.inject.Provider;

import l7.a_2;
import l7.b_2;

public final class q_2 implements b_2, Provider<Object> {
    private a_2 handler = provider -> { };
    private volatile Provider<?> delegate;

    @Override
    public void a(a_2 next) {
        Provider<?> provider = delegate;
        if (provider == null) {
            synchronized (this) {
                provider = delegate;
                if (provider == null) {
                    a_2 before = handler;
                    handler = p -> {
                        before.a(p);
                        next.a(p);
                    };
                    return;
                }
            }
        }
        next.a(provider);
    }

    /** Makes the component available (once) and runs the waiting handlers. */
    public void set(Provider<?> provider) {
        a_2 waiting;
        synchronized (this) {
            if (delegate != null) throw new IllegalStateException("provide() can be called only once.");
            waiting = handler;
            handler = null;
            delegate = provider;
        }
        waiting.a(provider);
    }

    @Override
    public Object get() {
        Provider<?> provider = delegate;
        return provider == null ? null : provider.get();
    }
}
