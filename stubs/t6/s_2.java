// Stand-in for Crashlytics' CrashlyticsCore (obfuscated t6.s_2): g is its controller.
package t6;

public final class s_2 {
    public final p_2 g;

    public s_2(p_2 controller) {
        this.g = controller;
    }
}
