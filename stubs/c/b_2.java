// Stand-in for a deferred handler (obfuscated c.b_2, kind 11 as DeferredSessionController makes it): once the native component is available it becomes the controller's delegate.
package c;

import javax.inject.Provider;

import app.crashreport.DeferredSessionController;

public final class b_2 implements l7.a_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void a(Provider provider) {
        ((DeferredSessionController) target).delegate.set(provider.get());
    }
}
