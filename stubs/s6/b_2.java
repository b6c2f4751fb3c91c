// Stand-in for Crashlytics' DisabledBreadcrumbSource (obfuscated s6.b_2): breadcrumbs are off, so a handler is never called.
package s6;

public final class b_2 implements a_2 {
    @Override
    public void a(Object handler) {
    }
}
