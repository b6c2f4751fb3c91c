// Stand-in for Crashlytics' BreadcrumbSource (obfuscated s6.a_2): a(handler) registers a breadcrumb handler.
package s6;

public interface a_2 {
    void a(Object handler);
}
