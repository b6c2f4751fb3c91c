// Stand-in for Crashlytics' native session file provider (obfuscated bc.c_2); made with null it is the missing one (no native crash files).
package bc;

public final class c_2 {
    public final Object files;

    public c_2(Object files) {
        this.files = files;
    }
}
